package com.rainy.log

import android.util.Log

/**
 * Logging through android.util.Log, under the tag "KLog" unless one is given.
 */
object KLog {
    private const val TAG = "KLog"

    fun i(msg: String) = i(TAG, msg)

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
