package com.rainy.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat

/**
 * A settings row with a title and a switch, and a line at the bottom.
 */
class SettingSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val titleView = rowText("#FF333333", 15f)
    val switchView = SwitchCompat(context)
    val lineView = addRow {
        addView(titleView, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(switchView, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    init {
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

/** The track's colours when on and off: light orange and grey. */
fun SettingSwitch.setTrackColor() {
    switchView.trackTintList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(Color.parseColor("#80F39F54"), Color.parseColor("#FFCCCCCC"))
    )
}
