/*
 * Gson target for a tipping gamebar JSON object, holding tip counts, round and overall ranks, and
 * points, each nullable so missing fields stay null.
 */
package com.evrazo.data.network.model.game.tipping.ranking

import com.google.gson.annotations.SerializedName

data class GamebarApi(
    @SerializedName(value = "tips", alternate = ["selectedTips"])
    val selectedTips: Int?,
    @SerializedName("correctTips")
    val correctTips: Int?,
    @SerializedName("tipsCount")
    val tipsCount: Int?,
    @SerializedName("roundRank")
    val roundRank: Int?,
    @SerializedName("overallRank")
    val overallRank: Int?,
    @SerializedName("rankRoundId")
    val rankRoundId: Long?,
    @SerializedName("prevOverallRank")
    val prevOverallRank: Int?,
    @SerializedName("roundPoints")
    val roundPoints: Int?,
    @SerializedName("overallPoints")
    val overallPoints: Int?
)
