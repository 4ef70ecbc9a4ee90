// Stands in for the maker's common SDK good (a membership on sale).
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: Long,
    val name: String?,
    val originalPrice: Double?,
    val realPrice: Double,
    /** Taken off the real price when paying. */
    val discountPrice: Double? = null
)
