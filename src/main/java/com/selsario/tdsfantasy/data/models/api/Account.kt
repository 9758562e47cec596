/*
 * Holds an account response: an optional linked user, a competition history that defaults to
 * empty, and a required AFL account. It is Parcelable so it can pass between Android components.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Account(
    @SerializedName("user") val linkedUser: LinkedUser?,
    @SerializedName("comps_history") val compsHistory: List<String> = emptyList(),
    @SerializedName("afl_account") val aflAccount: AflAccount
) : Parcelable
