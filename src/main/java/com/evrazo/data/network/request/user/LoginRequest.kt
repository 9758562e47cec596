/*
 * Request body serialized by Gson, holding one access token under "accessToken".
 */
package com.evrazo.data.network.request.user

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("accessToken") val accessToken: String
)
