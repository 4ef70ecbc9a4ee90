package com.welsalia.fish.utils

import android.graphics.Color
import android.view.Gravity
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.rainy.ktx.dp2px

object ClickTextUtil {

    /**
     * Floats [text] up from the middle of [parent] and fades it out in 1 s. The size follows
     * PersonalityAct's text size (0–1000, 800 by default gives 26 sp).
     */
    fun show(parent: FrameLayout, text: String) {
        val tv = TextView(parent.context).apply {
            this.text = text
            textSize = 10 + MuYuSpUtil.getCustomTvSize() / 50f
            setTextColor(Color.parseColor("#F39F54"))
        }
        parent.addView(tv, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER
        ))
        tv.animate().translationY(-dp2px(150f)).alpha(0f).setDuration(1000)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction { parent.removeView(tv) }
            .start()
    }

    /** "功德+1", or [custom]+1 when a custom text is set. */
    fun text(custom: String?): String = (custom?.takeIf { it.isNotEmpty() } ?: "功德") + "+1"
}
