package com.rainy.utils

import android.annotation.SuppressLint
import android.content.res.Configuration

object SystemUiUtil {
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun systemDimen(name: String): Int {
        val res = Utils.app.resources
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /** The navigation bar's height in pixels (0 when the system has none). */
    fun getNavBarHeight(): Int = systemDimen("navigation_bar_height")

    /** The status bar's height in pixels. */
    fun getStateBarHeight(): Int = systemDimen("status_bar_height")

    /** Whether the app runs in night mode. */
    fun isDarkTheme(): Boolean =
        Utils.app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
