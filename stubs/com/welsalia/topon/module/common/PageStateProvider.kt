// Stands in for PageStateProvider of the maker's ad library.
package com.welsalia.topon.module.common

interface PageStateProvider {
    fun getPageState(): PageState
}
