package com.rainy.utils

import android.os.Handler
import android.os.Looper

object ThreadUtil {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    /**
     * Posts [action] to the main thread, after [delay] ms when given.
     */
    fun runUIThread(delay: Long? = null, action: () -> Unit) {
        if (delay == null) handler.post(action) else handler.postDelayed(action, delay)
    }
}
