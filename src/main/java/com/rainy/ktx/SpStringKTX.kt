package com.rainy.ktx

// The same default preferences, with the receiver string as the key.

fun String.spGetString(default: String = ""): String = spGetString(this, default)

fun String.spPutString(value: String?) = spPutString(this, value)

fun String.spRemove() = spRemove(this)
