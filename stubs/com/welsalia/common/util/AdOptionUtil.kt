// Stands in for AdOptionUtil of the maker's common SDK, which reads the maker's remote switches.
// Here the app is online and not under review; the switches the app's screens read are on (the
// search entry, the red packet, the interstitial count, whose ad shows nothing), with no count
// set, and the extra values are the web pages the app opens, kept on this device.
package com.welsalia.common.util

object AdOptionUtil {
    private val extras = mapOf(
        "admin_service" to UrlUtil.page("service"),
        "search_url" to UrlUtil.page("search"),
        "suspension" to UrlUtil.page("red_packet")
    )
    private val switches = setOf("search_url", "is_show_red_packet", "ad_insert_size")

    fun appIsAuditing(): Boolean = false

    fun appIsOnline(): Boolean = true

    fun adIsShow(key: String): Boolean = key in switches

    fun adNumValue(key: String): Int? = null

    fun extraValue(key: String): String? = extras[key]
}
