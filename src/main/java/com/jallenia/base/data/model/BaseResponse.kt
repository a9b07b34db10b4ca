package com.jallenia.base.data.model

/** The server's reply envelope: [data] when [code] is [SUCCESS], else [msg] tells what failed. */
data class BaseResponse<T>(val code: Int, val msg: String, val data: T) {
    companion object {
        const val SUCCESS = 200
    }
}
