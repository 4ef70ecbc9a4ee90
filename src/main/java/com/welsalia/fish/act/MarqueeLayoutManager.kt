/*
 * Lays out rows like LinearLayoutManager, but smooth scrolls with a scroller whose pace comes from
 * the constructor's speed instead of the default.
 */
package com.welsalia.fish.act

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager whose smooth scroll moves at [speed] milliseconds per dp, slow enough
 * for a marquee.
 */
class MarqueeLayoutManager(context: Context, private val speed: Float) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // The result is milliseconds per pixel. With speed 10 on a density-2 screen, each
            // pixel takes 5 ms, so each dp still takes 10 ms.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
                speed / displayMetrics.density
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
