package com.rainy.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat

/**
 * A settings row with a title and a switch, and a line at the bottom.
 */
class SettingSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    val titleView = TextView(context).apply {
        setTextColor(Color.parseColor("#FF333333"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
    }
    val switchView = SwitchCompat(context)
    val lineView = View(context).apply { setBackgroundColor(Color.parseColor("#1A000000")) }

    init {
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dp(16f), 0, dp(16f), 0)
            addView(titleView, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(switchView, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, dp(52f)))
        addView(lineView, LayoutParams(LayoutParams.MATCH_PARENT, dp(0.5f).coerceAtLeast(1), Gravity.BOTTOM))
        // A tap anywhere on the row flips the switch.
        setOnClickListener { switchView.toggle() }
    }
}

/** The binding adapters of SettingSwitch. */
object SettingSwitchAdapter {
    @JvmStatic
    fun setTitle(view: SettingSwitch, title: String?) {
        view.titleView.text = title
    }

    @JvmStatic
    fun setTitleColor(view: SettingSwitch, color: Int) {
        view.titleView.setTextColor(color)
    }

    @JvmStatic
    fun setBgColor(view: SettingSwitch, color: Int) {
        view.setBackgroundColor(color)
    }

    /** Sets the switch without calling the change listener when it already shows [checked]. */
    @JvmStatic
    fun setChecked(view: SettingSwitch, checked: Boolean) {
        if (view.switchView.isChecked != checked) view.switchView.isChecked = checked
    }

    /** [change] gets each new state of the switch, whether set by a tap or in code. */
    @JvmStatic
    fun setChange(view: SettingSwitch, change: ((Boolean) -> Unit)?) {
        view.switchView.setOnCheckedChangeListener(
            change?.let { CompoundButton.OnCheckedChangeListener { _, checked -> it(checked) } }
        )
    }

    /** Hides the bottom line. */
    @JvmStatic
    fun setGoneLine(view: SettingSwitch, gone: Boolean) {
        view.lineView.visibility = if (gone) View.GONE else View.VISIBLE
    }
}

fun SettingSwitch.setChange(change: (Boolean) -> Unit) = SettingSwitchAdapter.setChange(this, change)

/** The knob's colour, in both states. */
fun SettingSwitch.setThumbColor(color: Int) {
    switchView.thumbTintList = ColorStateList.valueOf(color)
}

/** The track's colours when on and off. */
fun SettingSwitch.setTrackColor(
    checkedColor: Int = Color.parseColor("#80F39F54"),
    uncheckedColor: Int = Color.parseColor("#FFCCCCCC")
) {
    switchView.trackTintList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(checkedColor, uncheckedColor)
    )
}
