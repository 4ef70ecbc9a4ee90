/*
 * Mutable entry of two strings; new instances start unselected and locked.
 */
package com.welsalia.fish.bean

data class MuYuBean(
    var name: String,
    var res: String,
    var isSelect: Boolean = false,
    var isLock: Boolean = true
)
