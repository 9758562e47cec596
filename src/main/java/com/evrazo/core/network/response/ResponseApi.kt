package com.evrazo.core.network.response

import com.google.gson.annotations.SerializedName

/**
 * The API envelope: the payload under success, or a list of errors. Every parameter has a default,
 * so Gson builds it through the no-argument constructor and absent fields keep their defaults.
 */
data class ResponseApi<T>(
    @SerializedName("success") val success: T? = null,
    @SerializedName("errors") val errors: List<ErrorApi> = emptyList()
) {
    data class ErrorApi(
        @SerializedName("code") val code: Int = 0,
        @SerializedName("message") val message: String = ""
    )
}
