/*
 * Gson network model for a tipping banner, with extensions that turn one banner, or a list of
 * them, into database entities that all carry the same checksum passed in by the caller.
 */
package com.evrazo.data.network.model.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingBannerEntity
import com.evrazo.domain.model.data.tipping.TippingBanner
import com.google.gson.annotations.SerializedName
import java.util.Date

data class TippingBannerApi(
    @SerializedName("platform")
    val platform: TippingBanner.Platform,
    @SerializedName("text")
    val text: String,
    @SerializedName("isEnabled")
    val isEnabled: Boolean,
    @SerializedName("updatedAt")
    val updatedAt: Date?,
)

/**
 * Copies the fields one to one; updatedAt may stay null, and checksum comes from the caller, not
 * the response.
 */
fun TippingBannerApi.asTippingBannerEntity(checksum: String) =
    TippingBannerEntity(
        platform = platform,
        text = text,
        isEnabled = isEnabled,
        updatedAt = updatedAt,
        checksum = checksum
    )

fun List<TippingBannerApi>.asTippingBannerEntities(checksum: String) =
    map { it.asTippingBannerEntity(checksum) }
