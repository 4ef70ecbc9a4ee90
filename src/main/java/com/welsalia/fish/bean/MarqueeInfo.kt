/*
 * Immutable holder of one nullable Drawable, compared by data-class equality.
 */
package com.welsalia.fish.bean

import android.graphics.drawable.Drawable

data class MarqueeInfo(
    val avatar: Drawable?,
)
