package com.rainy.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * A named SharedPreferences store of Utils.app (looked up at each call, so it is always the
 * running Application's).
 */
class d_2(private val name: String) {
    private val sp: SharedPreferences
        get() = Utils.app.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** Int value, or [default] when absent. */
    fun i(key: String, default: Int): Int = sp.getInt(key, default)

    fun p(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    /** Boolean value, or [default] when absent. */
    fun e(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

    fun n(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    /** String value, or [default] when absent. */
    fun m(key: String, default: String): String = sp.getString(key, default) ?: default

    /** String value, or null when absent. */
    fun l(key: String): String? = sp.getString(key, null)

    fun r(key: String, value: String?) = sp.edit().putString(key, value).apply()

    fun s(key: String) = sp.edit().remove(key).apply()

    /** Removes every key of this store. */
    fun a() = sp.edit().clear().apply()
}
