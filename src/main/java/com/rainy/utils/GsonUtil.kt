package com.rainy.utils

import com.rainy.http.HttpManager

/**
 * JSON through the app's Gson (HttpManager.gson).
 */
object GsonUtil {
    /** Object to JSON text. */
    fun toJson(obj: Any?): String = HttpManager.gson.toJson(obj)

    /** JSON text to an instance of [cls]. */
    fun <T> fromJson(json: String, cls: Class<T>): T = HttpManager.gson.fromJson(json, cls)
}
