/*
 * Mutable data holder pairing an integer value with description and title strings.
 */
package com.welsalia.fish.bean

data class BannerBean(
    var res: Int,
    var desc: String,
    var title: String,
)
