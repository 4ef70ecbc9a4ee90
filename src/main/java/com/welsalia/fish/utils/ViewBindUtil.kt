package com.welsalia.fish.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.rainy.ktx.dp2px

object ViewBindUtil {

    /**
     * A rounded background: fill [bg] with a [width] dp line of colour [stroke] and corners of
     * [radius] dp. Colours come as an Int or a "#RRGGBB"/"#AARRGGBB" String; null or anything
     * else is transparent.
     */
    @JvmStatic
    fun stroke(view: View, bg: Any?, radius: Float, width: Int, stroke: Any?) {
        view.background = GradientDrawable().apply {
            setColor(toColor(bg))
            cornerRadius = dp2px(radius)
            setStroke(dp2px(width.toFloat()).toInt(), toColor(stroke))
        }
    }

    private fun toColor(value: Any?): Int = when (value) {
        is Int -> value
        is String -> Color.parseColor(value)
        else -> Color.TRANSPARENT
    }
}
