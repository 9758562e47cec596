package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * The server's envelope around one result.
 */
open class ResponseWrapper<T> {
    @SerializedName("success")
    var success: Int? = null

    @SerializedName("result")
    var result: T? = null
}

/**
 * The server's envelope around a list of results.
 */
open class ResponseListWrapper<T> {
    @SerializedName("success")
    var success: Int? = null

    @SerializedName("result")
    var result: List<T>? = null
}
