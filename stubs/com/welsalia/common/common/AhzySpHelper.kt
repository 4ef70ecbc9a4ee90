// Stands in for AhzySpHelper of the maker's common SDK: the sign-in token, which AhzyLib stores at
// sign-in and the merit server uses to tell users apart.
package com.welsalia.common.common

import android.content.Context
import android.content.SharedPreferences

class AuthTokenInfo(private val token: String) {
    /** The value for the Authorization header. */
    fun finalToken(): String = token
}

object AhzySpHelper {
    private const val KEY_TOKEN = "auth_token"

    internal fun sp(context: Context): SharedPreferences =
        context.getSharedPreferences("ahzy_sp", Context.MODE_PRIVATE)

    /** Null until someone has signed in on this device. */
    fun getAuthTokenInfo(context: Context): AuthTokenInfo? =
        sp(context).getString(KEY_TOKEN, null)?.let { AuthTokenInfo(it) }

    internal fun saveToken(context: Context, token: String) {
        sp(context).edit().putString(KEY_TOKEN, token).apply()
    }
}
