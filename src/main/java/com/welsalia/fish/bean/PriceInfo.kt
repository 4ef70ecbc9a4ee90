/*
 * Mutable price entry whose defaults alone give a full, unselected option with id 0.
 */
package com.welsalia.fish.bean

data class PriceInfo(
    var tips: String = "最多人选",
    var name: String = "试用版",
    var originalPrice: Double = 18.0,
    var realPrice: Double = 12.0,
    var id: Long = 0L,
    var isSelect: Boolean = false
)
