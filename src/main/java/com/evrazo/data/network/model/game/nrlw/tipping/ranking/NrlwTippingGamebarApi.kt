/*
 * Describes the tipping game bar response as Gson parses it: a registration flag and an optional
 * nested block of the user's ranks, points and tip counts for one round.
 */
package com.evrazo.data.network.model.game.nrlw.tipping.ranking

import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar
import com.google.gson.annotations.SerializedName

import java.util.Date

data class NrlwTippingGamebarApi(

    @SerializedName("tippingGameBar")
    val gameBar: GameBar?,

    @SerializedName("isUserRegistered")
    val isUserRegistered: Boolean,

) {
    data class GameBar(
        @SerializedName("roundRank")
        val roundRank: Int?,

        @SerializedName("overallRank")
        val overallRank: Int?,

        @SerializedName("prevOverallRank")
        val prevOverallRank: Int?,

        @SerializedName("roundPoints")
        val roundPoints: Int?,

        @SerializedName("overallPoints")
        val overallPoints: Int?,

        @SerializedName("rankRoundId")
        val roundId: Long,

        @SerializedName("rankRoundStatus")
        val roundStatus: NrlwTippingGamebar.Status?,

        @SerializedName("rankRoundStartDate")
        val roundStartDate: Date?,

        @SerializedName("tips")
        val selectedTips: Int,

        @SerializedName("correctTips")
        val correctTips: Int,

        @SerializedName("tipsCount")
        val tipsCount: Int,
    )
}
