/*
 * Account data read from JSON by Gson and made Parcelable for Android. First and last names accept
 * both the joined and underscored key spellings.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so their order and types set
 * the parcel format.
 */
@Parcelize
data class LinkedUser(
    @SerializedName("id") val id: Long,
    @SerializedName(value = "firstname", alternate = ["first_name"]) val firstName: String?,
    @SerializedName(value = "lastname", alternate = ["last_name"]) val lastName: String?,
    @SerializedName("email") val email: String,
    @SerializedName("team_name") val teamName: String?,
    @SerializedName("tipping_team_name") val tippingTeamName: String?,
    @SerializedName("afl_account_id") val aflAccountId: String?,
    @SerializedName("recovered") val isRecovered: Boolean? = false,
    @SerializedName("recovered_tipping") val isRecoveredTipping: Boolean? = false,
    @SerializedName("avatar_version") val avatarVersion: Int = 0
) : Parcelable
