/*
 * Recovery response pairing a required token string with an optional linked user and competition
 * history.
 */
package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

data class RecoveryToken(
    @SerializedName("user") val linkedUser: LinkedUser?,
    @SerializedName("comps_history") val compsHistory: List<String> = listOf(),
    @SerializedName("recovery_token") val token: String
)
