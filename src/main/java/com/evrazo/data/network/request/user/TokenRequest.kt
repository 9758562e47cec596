/*
 * Request body serialized by Gson that pairs a device id with a token string.
 */
package com.evrazo.data.network.request.user

import com.google.gson.annotations.SerializedName

data class TokenRequest(
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("token") val token: String,
)
