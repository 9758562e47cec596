/*
 * Gson model for the tipping off-season settings: a banner's title and description, an optional
 * call-to-action button, and per-platform version numbers.
 */
package com.evrazo.data.network.model.data.tipping

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property names differ from the JSON keys, so parsing depends on the SerializedName
 * values, not on the property names.
 */
data class TippingOffSeasonApi(
    @SerializedName("isOffSeasonEnabled")
    val isEnabled: Boolean,
    @SerializedName("offSeasonTitle")
    val title: String,
    @SerializedName("offSeasonDescription")
    val description: String,
    @SerializedName("isOffSeasonCtaEnabled")
    val isButtonEnabled: Boolean,
    @SerializedName("offSeasonCtaCopy")
    val buttonText: String,
    @SerializedName("offSeasonCtaLink")
    val buttonLink: String,
    @SerializedName("offSeasonIosVersion")
    val iosVersion: Int,
    @SerializedName("offSeasonAndroidVersion")
    val androidVersion: Int
)
