package com.rainy.http

import android.content.pm.PackageManager
import com.google.gson.Gson
import com.rainy.utils.Utils
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The app's Gson, OkHttp client and Retrofit.
 *
 * The server's base URL is a setting, read at each request, first found of:
 * 1. [baseUrl] set in code at run time (`HttpManager.baseUrl = "http://localhost:8090/"`);
 * 2. the system property `rainy.http.baseUrl` (e.g. `-Drainy.http.baseUrl=http://localhost:9000/`);
 * 3. the application's manifest meta-data `rainy.http.baseUrl`;
 * 4. [DEFAULT_BASE_URL], this machine.
 */
object HttpManager {
    const val KEY_BASE_URL = "rainy.http.baseUrl"
    const val DEFAULT_BASE_URL = "http://localhost:8090/"

    val gson: Gson = Gson()

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @Volatile
    private var setUrl: String? = null

    var baseUrl: String
        get() = normalize(setUrl ?: System.getProperty(KEY_BASE_URL) ?: metaDataUrl() ?: DEFAULT_BASE_URL)
        set(value) {
            setUrl = value
        }

    private var retrofitUrl: String? = null
    private var retrofitCache: Retrofit? = null

    /** A Retrofit on the current base URL, rebuilt when the setting changes. */
    val retrofit: Retrofit
        @Synchronized get() {
            val url = baseUrl
            val cached = retrofitCache
            if (cached != null && url == retrofitUrl) return cached
            return Retrofit.Builder().baseUrl(url).client(client).build().also {
                retrofitCache = it
                retrofitUrl = url
            }
        }

    private fun metaDataUrl(): String? {
        val app = Utils.app ?: return null
        return try {
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString(KEY_BASE_URL)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    private fun normalize(url: String) = if (url.endsWith("/")) url else "$url/"
}
