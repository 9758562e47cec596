/*
 * Request body serialized by Gson, holding an optional display name and AutoPick preference plus a
 * required sponsor opt-in flag.
 */
package com.evrazo.data.network.request.user

import com.evrazo.domain.model.common.AutoPick
import com.google.gson.annotations.SerializedName

/**
 * sponsorOptIn is a non-null Boolean, so it is always set, while the other two fields may be null.
 */
data class RecoverRequest(
    @SerializedName("displayName") val displayName: String?,
    @SerializedName("autopickPreference") val autopickPreference: AutoPick?,
    @SerializedName("sponsorOptIn") val sponsorOptIn: Boolean
)
