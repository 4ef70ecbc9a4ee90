// Stands in for UrlUtil of the maker's common SDK: the privacy and user-terms pages, here pages in
// the app's assets (web/).
package com.welsalia.common.util

object UrlUtil {
    internal fun page(name: String) = "file:///android_asset/web/$name.html"

    fun privacyUrl(): String = page("privacy")

    fun userPolicyUrl(): String = page("user")
}
