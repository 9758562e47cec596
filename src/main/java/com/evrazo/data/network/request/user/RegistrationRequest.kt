/*
 * Request body serialized by Gson that carries an authorization code, its code verifier and a
 * redirect URL, along with optional profile details.
 */
package com.evrazo.data.network.request.user

import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.common.Gender
import com.google.gson.annotations.SerializedName

/**
 * Only code, codeVerifier, redirectUrl and sponsorOptIn are non-null; the display name, country,
 * state, gender, supported squad id and autopick preference may all be null.
 */
data class RegistrationRequest(
    @SerializedName("code") val code: String,
    @SerializedName("codeVerifier") val codeVerifier: String,
    @SerializedName("redirectUrl") val redirectUrl: String,
    @SerializedName("displayName") val displayName: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("state") val state: String?,
    @SerializedName("gender") val gender: Gender?,
    @SerializedName("sponsorOptIn") val sponsorOptIn: Boolean,
    @SerializedName("supportedSquadId") val supportedSquadId: Long?,
    @SerializedName("autopickPreference") val autopickPreference: AutoPick?
)
