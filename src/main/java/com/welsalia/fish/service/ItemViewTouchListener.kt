/*
 * Drags an overlay window with the finger. On each move, the window's layout x and y shift by the
 * raw-screen distance since the last event, and the layout is applied again through the window
 * manager.
 */
package com.welsalia.fish.service

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class ItemViewTouchListener(val wl: WindowManager.LayoutParams, val windowManager: WindowManager) :
    View.OnTouchListener {

    private var x: Int = 0
    private var y: Int = 0

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                x = event.rawX.toInt()
                y = event.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val nowX: Int = event.rawX.toInt()
                val nowY: Int = event.rawY.toInt()
                // The distance is taken from the previous event, so rawX going from 100 to 120
                // adds 20 to wl.x.
                val movedX: Int = nowX - x
                val movedY: Int = nowY - y
                x = nowX
                y = nowY
                wl.x = wl.x + movedX
                wl.y = wl.y + movedY

                windowManager.updateViewLayout(view, wl)
            }
            else -> {
            }
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still gets
        // it.
        return false
    }
}
