package com.rainy.http.request

/**
 * A request to send: method, URL (absolute, or relative to HttpManager's base URL), headers and
 * parameters (query parameters for GET, form fields for POST).
 */
class HttpRequest(val method: String, val url: String) {
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, String>()

    companion object {
        const val GET = "GET"
        const val POST = "POST"
    }
}

fun HttpRequest.addHeader(key: String, value: String): HttpRequest = apply { headers[key] = value }

fun HttpRequest.addParam(key: String, value: String): HttpRequest = apply { params[key] = value }
