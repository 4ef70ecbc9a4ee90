package com.rainy.utils

import android.widget.Toast

object ToastUtil {
    /** Shows [text] in a toast, from any thread. */
    fun toast(text: String, duration: Int = Toast.LENGTH_SHORT) {
        val show = { Toast.makeText(Utils.app, text, duration).show() }
        if (ThreadUtil.isMainThread()) show() else ThreadUtil.runUIThread(action = show)
    }
}
