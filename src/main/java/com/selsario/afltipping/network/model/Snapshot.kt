/*
 * Holds point, margin and rank totals that Gson fills from snake_case JSON keys.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a key missing from the JSON leaves that field
 * null.
 */
data class Snapshot (
        @SerializedName("round_points") var roundPoints: Int? = null,
        @SerializedName("total_points") var totalPoints: Int? = null,
        @SerializedName("total_margin") var totalMargin: Int? = null,
        @SerializedName("overall_rank") var overallRank: Int? = null,
        @SerializedName("total_ranked_users") var totalRankedUsers: Int? = null
)
