/*
 * Extension shortcuts that pass any object or JSON string through GsonUtil.
 */
package com.rainy.utils

fun Any.toJson(): String = GsonUtil.toJson(this)

fun <T> String.fromJson(cls: Class<T>): T = GsonUtil.fromJson(this, cls)
