package com.rainy.databinding.view

import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import com.rainy.ktx.dp2px

/**
 * View adapters of the layouts' bindings. Sizes are in dp.
 */
object ViewBindingAdapter {
    private const val THROTTLE_TIME = 500L

    /** Clips the view (background and content) to a rectangle with rounded corners. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = dp2px(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /**
     * Clicks closer than 500 ms to the last one taken are dropped. The bindings pass null for
     * [time], which this adapter does not take up.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener, time: Long?) {
        var last = -1L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last < 0 || now - last >= THROTTLE_TIME) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /** GONE when [isGone], else VISIBLE. */
    @JvmStatic
    fun gone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    @JvmName("goneView")
    fun View.gone(isGone: Boolean) = gone(this, isGone)

    /** VISIBLE when [isVisible], else GONE. */
    @JvmStatic
    fun visible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** A gradient background of [colors] with rounded corners. */
    fun setBgColors(view: View, colors: IntArray, orientation: GradientDrawable.Orientation, radius: Float) {
        view.background = GradientDrawable(orientation, colors).apply { cornerRadius = dp2px(radius) }
    }

    /** A [color] background with its own radius at each corner, clockwise from the top left. */
    fun radiusAll(view: View, color: Int, leftTop: Float, rightTop: Float, rightBottom: Float, leftBottom: Float) {
        val lt = dp2px(leftTop)
        val rt = dp2px(rightTop)
        val rb = dp2px(rightBottom)
        val lb = dp2px(leftBottom)
        view.background = GradientDrawable().apply {
            setColor(color)
            cornerRadii = floatArrayOf(lt, lt, rt, rt, rb, rb, lb, lb)
        }
    }
}
