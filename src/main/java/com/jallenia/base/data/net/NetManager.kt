package com.jallenia.base.data.net

import com.jallenia.base.config.AppInfo
import com.jallenia.base.data.model.BaseResponse
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

private val apiService: Api by lazy {
    Retrofit.Builder()
        .baseUrl(AppInfo.baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(Api::class.java)
}

/** The server's API, built once over the app's base URL. */
fun getApi(): Api = apiService

/**
 * Runs one request for a view model and unwraps its reply: the data when the server reports
 * success, else an exception that carries the server's message.
 */
suspend fun <T> execute(request: suspend () -> BaseResponse<T>): T {
    val response = request()
    if (response.code != BaseResponse.SUCCESS) {
        throw IllegalStateException(response.msg)
    }
    return response.data
}
