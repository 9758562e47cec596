/*
 * Request body serialized by Gson that names only a device id and carries no token field.
 */
package com.evrazo.data.network.request.user

import com.google.gson.annotations.SerializedName

data class UntrackTokenRequest(
    @SerializedName("deviceId") val deviceId: String,
)
