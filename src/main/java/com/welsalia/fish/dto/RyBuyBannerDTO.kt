package com.welsalia.fish.dto

/**
 * One membership benefit on the buying page's banner (item_buy_banner): its icon and text.
 */
data class RyBuyBannerDTO(
    val icon: Int,
    val info: String,
    var isSelect: Boolean = false
)
