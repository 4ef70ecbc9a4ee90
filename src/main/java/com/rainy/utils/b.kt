package com.rainy.utils

import com.rainy.http.HttpManager

/**
 * JSON through the app's Gson (HttpManager.gson).
 */
object b {
    /** Object to JSON text. */
    fun u(obj: Any?): String = HttpManager.gson.toJson(obj)

    /** JSON text to an instance of [cls]. */
    fun <T> h(json: String, cls: Class<T>): T = HttpManager.gson.fromJson(json, cls)
}
