// Stands in for AdOptionUtil of the maker's common SDK, which reads the maker's remote switches.
// Here the app is online and not under review, every ad switch is off with no count, and the
// extra values are the web pages the app opens, kept on this device.
package com.welsalia.common.util

object AdOptionUtil {
    private val extras = mapOf(
        "admin_service" to UrlUtil.page("service"),
        "search_url" to UrlUtil.page("search")
    )

    fun appIsAuditing(): Boolean = false

    fun appIsOnline(): Boolean = true

    fun adIsShow(key: String): Boolean = false

    fun adNumValue(key: String): Int? = null

    fun extraValue(key: String): String? = extras[key]
}
