// Stands in for a_2 of the maker's common SDK: the same privacy (c) and user-terms (f) pages as
// UrlUtil.
package com.welsalia.common.util

@Suppress("ClassName")
object a_2 {
    fun c(): String = UrlUtil.privacyUrl()

    fun f(): String = UrlUtil.userPolicyUrl()
}
