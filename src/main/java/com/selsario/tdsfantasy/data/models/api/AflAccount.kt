/*
 * Carries the AFL account name and email nested inside Account, made Parcelable through parcelize.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AflAccount(
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String
) : Parcelable
