package com.rainy.http

import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The app's Gson, OkHttp client and Retrofit.
 *
 * The server's base URL is a setting, read at each request, first found of:
 * 1. [baseUrl] set in code at run time (`HttpManager.baseUrl = "http://localhost:8090/"`);
 * 2. the system property `rainy.http.baseUrl` (e.g. `-Drainy.http.baseUrl=http://localhost:9000/`);
 * 3. `http://localhost:8090/`, this machine.
 */
object HttpManager {
    private const val KEY_BASE_URL = "rainy.http.baseUrl"
    private const val DEFAULT_BASE_URL = "http://localhost:8090/"

    val gson: Gson = Gson()

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @Volatile
    private var setUrl: String? = null

    var baseUrl: String
        get() {
            val url = setUrl ?: System.getProperty(KEY_BASE_URL) ?: DEFAULT_BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }
        set(value) {
            setUrl = value
        }

    private var retrofitCache: Retrofit? = null

    /** A Retrofit on the current base URL, rebuilt when the setting changes. */
    val retrofit: Retrofit
        @Synchronized get() {
            val url = baseUrl
            retrofitCache?.let { if (it.baseUrl().toString() == url) return it }
            return Retrofit.Builder().baseUrl(url).client(client).build().also { retrofitCache = it }
        }
}
