package com.rainy.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * A settings row: icon, title, detail on the right, an arrow, and a line at the bottom.
 * The icon shows once one is set.
 */
class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val iconView = ImageView(context).apply { visibility = View.GONE }
    val titleView = rowText("#FF333333", 15f)
    val detailView = rowText("#FF999999", 13f)
    val arrowView = rowText("#FF999999", 15f).apply { text = ">" }
    val lineView = addRow {
        addView(iconView, LinearLayout.LayoutParams(dp(22f), dp(22f)).apply { marginEnd = dp(10f) })
        addView(titleView, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(detailView, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(arrowView, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginStart = dp(6f) })
    }
}

/** The binding adapters of SettingItem. */
object SettingItemAdapter {
    @JvmStatic
    fun setTitle(view: SettingItem, title: String?) {
        view.titleView.text = title
    }

    @JvmStatic
    fun setDetail(view: SettingItem, detail: String?) {
        view.detailView.text = detail
    }

    /** Shows the drawable resource [icon]; 0 hides the icon. */
    @JvmStatic
    fun setIcon(view: SettingItem, icon: Int) {
        if (icon == 0) {
            view.iconView.visibility = View.GONE
        } else {
            view.iconView.setImageResource(icon)
            view.iconView.visibility = View.VISIBLE
        }
    }

    /** Hides the arrow. */
    @JvmStatic
    fun setGoneImage(view: SettingItem, gone: Boolean) {
        view.arrowView.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Hides the bottom line. */
    @JvmStatic
    fun setGoneLine(view: SettingItem, gone: Boolean) {
        view.lineView.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
