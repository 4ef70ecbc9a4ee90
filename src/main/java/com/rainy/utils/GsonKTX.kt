package com.rainy.utils

fun Any.toJson(): String = b.u(this)

fun <T> String.fromJson(cls: Class<T>): T = b.h(this, cls)
