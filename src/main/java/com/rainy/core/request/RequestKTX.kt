package com.rainy.core.request

import com.rainy.http.HttpManager
import com.rainy.http.request.HttpRequest
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/** The CoreService on HttpManager's current base URL. */
fun getCoreService(): CoreService = HttpManager.retrofit.create(CoreService::class.java)

/**
 * Sends the request and blocks until the response arrives: call it off the main thread.
 * Network failures throw IOException; HTTP error codes come back in the Response.
 */
fun HttpRequest.execute(service: CoreService): Response<ResponseBody> = when (method) {
    HttpRequest.POST -> service.post(url, headers, params)
    else -> service.get(url, headers, params)
}.execute()

/**
 * Starts downloading this request's URL to [dir]/[name] in [scope] (a background scope when null).
 * Register the callbacks on the returned DownLoad; they run on the main thread.
 */
fun HttpRequest.asDownLoad(scope: CoroutineScope?, dir: String, name: String): DownLoad =
    DownLoad.start(this, scope, dir, name)
