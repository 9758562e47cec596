/*
 * Request body holding one field, serialized under the key displayName.
 */
package com.evrazo.data.network.request.user

import com.google.gson.annotations.SerializedName

data class CheckDisplayRequest(
    @SerializedName("displayName") val displayName: String,
)
