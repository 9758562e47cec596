/*
 * Open base for API responses. Both fields stay null when they are absent from the JSON, and ERROR
 * and SUCCESS name the two integer codes.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

open class Wrapper {
    companion object {
        const val ERROR: Int = 0
        const val SUCCESS: Int = 1
    }

    @SerializedName("errors")
    var errors: List<APIError>? = null
    @SerializedName("success")
    var success: Int? = null
}
