/*
 * Mutable entry of two integers; new instances default to unselected and locked.
 */
package com.welsalia.fish.bean

data class MuYuBgBean(
    var res: Int,
    var resP: Int,
    var isSelect: Boolean = false,
    var isLock: Boolean = true
)
