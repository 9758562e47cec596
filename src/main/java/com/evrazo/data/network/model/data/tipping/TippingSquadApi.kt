/*
 * Gson shape for a squad: id, short and full names, abbreviation and avatar version, all declared
 * non-null.
 */
package com.evrazo.data.network.model.data.tipping

import com.google.gson.annotations.SerializedName

data class TippingSquadApi(
    @SerializedName("id")
    val squadId: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("abbreviation")
    val abbreviation: String,
    @SerializedName("avatarVersion")
    val avatarVersion: Int,
)
