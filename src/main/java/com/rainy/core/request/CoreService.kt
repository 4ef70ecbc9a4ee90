/*
 * Declares the raw calls behind HttpRequest.execute and DownLoad; each method returns an unstarted
 * Call whose body is left undecoded.
 */
package com.rainy.core.request

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * One Retrofit service for every HttpRequest: the URL, headers and parameters come with the call.
 */
interface CoreService {
    @GET
    fun get(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @QueryMap params: Map<String, String>
    ): Call<ResponseBody>

    /**
     * Here params become a form-encoded request body instead of a query string.
     */
    @FormUrlEncoded
    @POST
    fun post(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @FieldMap params: Map<String, String>
    ): Call<ResponseBody>

    @Streaming
    @GET
    fun download(@Url url: String, @HeaderMap headers: Map<String, String>): Call<ResponseBody>
}
