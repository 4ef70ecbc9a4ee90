package com.rainy.databinding.textView

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

object TextViewBindingAdapter {
    /** Sets the text's colour from "#RRGGBB"/"#AARRGGBB"; null leaves it as it is. */
    @JvmStatic
    fun setBgColor(view: TextView, color: String?) {
        if (color.isNullOrEmpty()) return
        view.setTextColor(Color.parseColor(color))
    }

    /** Appends [text] in [color], without underline; a tap on it runs [onClick]. */
    fun append(view: TextView, text: String, color: Int, onClick: () -> Unit) {
        val span = SpannableString(text)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.append(span)
        view.movementMethod = LinkMovementMethod.getInstance()
        view.highlightColor = Color.TRANSPARENT
    }
}
