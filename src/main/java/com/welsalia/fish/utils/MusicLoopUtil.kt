package com.welsalia.fish.utils

import android.os.Handler
import android.os.Looper

/**
 * Runs an action on the main thread at once and then every second (MusicAct's position and time
 * labels), until cancel().
 */
class MusicLoopUtil {
    private val handler = Handler(Looper.getMainLooper())
    private var action: (() -> Unit)? = null

    private val tick = object : Runnable {
        override fun run() {
            action?.invoke()
            handler.postDelayed(this, 1000)
        }
    }

    fun loop(action: () -> Unit) {
        this.action = action
        tick.run()
    }

    fun cancel() {
        handler.removeCallbacks(tick)
    }
}
