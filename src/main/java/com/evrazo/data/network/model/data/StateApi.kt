/*
 * Gson shape of one state, read from the JSON keys code and name.
 */
package com.evrazo.data.network.model.data

import com.google.gson.annotations.SerializedName

data class StateApi(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
)
