// Stands in for PageState of the maker's ad library: whether the page asking for an ad is in
// front.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND }
