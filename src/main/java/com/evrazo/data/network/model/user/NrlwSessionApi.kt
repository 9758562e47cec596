/*
 * Gson model for a response whose nested session object carries one sessionId string.
 */
package com.evrazo.data.network.model.user

import com.google.gson.annotations.SerializedName

data class NrlwSessionApi(
    @SerializedName("session") val session: SessionId,
) {
    data class SessionId(
        @SerializedName("sessionId") val sessionId: String,
    )
}
