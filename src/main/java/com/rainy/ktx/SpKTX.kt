package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import com.rainy.utils.Utils

/**
 * The app's default preferences (the same file PreferenceManager's default preferences use).
 */
internal val defaultSp: SharedPreferences
    get() = Utils.app.getSharedPreferences(Utils.app.packageName + "_preferences", Context.MODE_PRIVATE)

fun spGetString(key: String, default: String = ""): String = defaultSp.getString(key, default) ?: default

fun spGetInt(key: String, default: Int = 0): Int = defaultSp.getInt(key, default)

fun spGetFloat(key: String, default: Float = 0f): Float = defaultSp.getFloat(key, default)

fun spPutString(key: String, value: String?) = defaultSp.edit().putString(key, value).apply()

fun spPutInt(key: String, value: Int) = defaultSp.edit().putInt(key, value).apply()

fun spPutFloat(key: String, value: Float) = defaultSp.edit().putFloat(key, value).apply()

fun spPutBoolean(key: String, value: Boolean) = defaultSp.edit().putBoolean(key, value).apply()

fun spRemove(key: String) = defaultSp.edit().remove(key).apply()

/**
 * Clears every key of the default preferences (named stores such as SpUtil's are untouched).
 */
fun spClear() = defaultSp.edit().clear().apply()
