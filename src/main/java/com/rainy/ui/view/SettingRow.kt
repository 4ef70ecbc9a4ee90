package com.rainy.ui.view

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.rainy.ktx.dp2px

// The parts SettingItem and SettingSwitch share.

internal fun dp(value: Float) = dp2px(value).toInt()

/** A TextView of [size] sp in [color]. */
internal fun FrameLayout.rowText(color: String, size: Float) = TextView(context).apply {
    setTextColor(Color.parseColor(color))
    setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
}

/** Adds a 52 dp row of the views [fill] adds and a line at the bottom; returns the line. */
internal fun FrameLayout.addRow(fill: LinearLayout.() -> Unit): View {
    val row = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp(16f), 0, dp(16f), 0)
        fill()
    }
    addView(row, FrameLayout.LayoutParams(MATCH_PARENT, dp(52f)))
    val line = View(context).apply { setBackgroundColor(Color.parseColor("#1A000000")) }
    addView(line, FrameLayout.LayoutParams(MATCH_PARENT, dp(0.5f).coerceAtLeast(1), Gravity.BOTTOM))
    return line
}
