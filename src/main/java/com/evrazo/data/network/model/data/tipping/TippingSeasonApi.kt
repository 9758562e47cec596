/*
 * Gson shape for one season entry: its id and whether it is current.
 */
package com.evrazo.data.network.model.data.tipping

import com.google.gson.annotations.SerializedName

data class TippingSeasonApi(
    @SerializedName("season")
    val seasonId: Long,
    @SerializedName("isCurrent")
    val isCurrent: Boolean,
)
