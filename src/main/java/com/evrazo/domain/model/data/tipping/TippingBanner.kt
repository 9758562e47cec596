/*
 * Holds one platform's banner text, an enabled flag and an optional update time.
 */
package com.evrazo.domain.model.data.tipping

import com.google.gson.annotations.SerializedName

import java.util.Date

data class TippingBanner(
    val platform: Platform,
    val text: String,
    val isEnabled: Boolean,
    val updatedAt: Date?,
) {
    /**
     * When Gson handles these constants, it uses the lowercase names given below rather than the
     * constant names.
     */
    enum class Platform {
        @SerializedName("web")
        Web,
        @SerializedName("ios")
        Ios,
        @SerializedName("android")
        Android,
    }
}
