package com.welsalia.fish.dto

/**
 * One bead theme of the bead settings: its picture, whether it is the chosen one and whether it
 * is for members only.
 */
data class BeadThemeBean(
    var res: Int,
    var isSelect: Boolean = false,
    var isLock: Boolean = true
)
