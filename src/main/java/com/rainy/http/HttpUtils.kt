package com.rainy.http

import com.rainy.http.request.HttpRequest

/**
 * Starts a request; send it with com.rainy.core.request's execute or asDownLoad.
 */
object HttpUtils {
    fun get(url: String) = HttpRequest(HttpRequest.GET, url)

    fun post(url: String) = HttpRequest(HttpRequest.POST, url)

    /** A GET to download with asDownLoad. */
    fun downLoad(url: String) = HttpRequest(HttpRequest.GET, url)
}
