package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps a JSON object onto this class: a list of GauntletPick entries under the key sended,
 * plus rank, total margin, an active flag, user counts and an Eliminated record.
 */
data class GauntletSnapshot(
    @SerializedName("sended") var picks: List<GauntletPick> = emptyList(),
    @SerializedName("rank") var rank: Int = 0,
    @SerializedName("total_margin") var totalMargin: Int = 0,
    @SerializedName("is_active") var active: Boolean = false,
    @SerializedName("active_users") var activeUsers: Int = 0,
    @SerializedName("total_users") var totalUsers: Int = 0,
    @SerializedName("eliminated_in") var eliminated: Eliminated?
)
