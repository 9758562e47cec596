/*
 * Gson shape for tipping settings flags; the off-season flag is nullable and deprecated in favour
 * of DraftOffSeasonApi.
 */
package com.evrazo.data.network.model.data.tipping

import com.google.gson.annotations.SerializedName

data class TippingSettingsApi(
    @SerializedName("isOffSeasonAndroid")
    @Deprecated(
        message = "Use DraftOffSeasonApi",
    )
    val isOffSeason: Boolean?,
    @SerializedName("isSecretKeyAndroid")
    val isSecretKey: Boolean,
)
