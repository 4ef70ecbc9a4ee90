package com.rainy.utils

import android.widget.Toast

object ToastUtil {
    /** Shows [text] in a toast, from any thread. */
    fun toast(text: String, duration: Int = Toast.LENGTH_SHORT) {
        if (ThreadUtil.isMainThread()) {
            Toast.makeText(Utils.app, text, duration).show()
        } else {
            ThreadUtil.runUIThread { Toast.makeText(Utils.app, text, duration).show() }
        }
    }
}
