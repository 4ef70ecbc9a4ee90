package com.rainy.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * A named SharedPreferences store of Utils.app (looked up at each call, so it is always the
 * running Application's).
 */
class SpUtil(private val name: String) {
    private val sp: SharedPreferences
        get() = Utils.app.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** Int value, or [default] when absent. */
    fun getInt(key: String, default: Int): Int = sp.getInt(key, default)

    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    /** Boolean value, or [default] when absent. */
    fun getBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    /** String value, or [default] when absent. */
    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    /** String value, or null when absent. */
    fun getString(key: String): String? = sp.getString(key, null)

    fun putString(key: String, value: String?) = sp.edit().putString(key, value).apply()

    fun remove(key: String) = sp.edit().remove(key).apply()

    /** Removes every key of this store. */
    fun clear() = sp.edit().clear().apply()
}
