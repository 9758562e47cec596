package com.evrazo.data.database.model.entities.data.tipping

import com.evrazo.domain.model.data.tipping.TippingRound
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only roundName has an explicit Gson name; isCurrent falls back to false when omitted.
 */
data class TippingRoundEntity(
    val roundId: Long,
    val roundNumber: Int,
    @SerializedName("round_name")
    val roundName: String,
    val status: TippingRound.Status,
    val startAt: Date?,
    val endAt: Date?,
    val checksum: String,
    @Deprecated("Remove later")
    val isCurrent: Boolean = false,
)
