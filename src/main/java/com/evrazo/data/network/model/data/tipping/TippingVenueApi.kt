/*
 * Holds one tipping venue as Gson reads it from JSON, renaming the id, name and abbreviation keys.
 */
package com.evrazo.data.network.model.data.tipping

import com.google.gson.annotations.SerializedName

data class TippingVenueApi(
    @SerializedName("id")
    val venueId: Long,

    @SerializedName("name")
    val venueName: String,

    @SerializedName("abbreviation")
    val venueAbbreviation: String,
)
