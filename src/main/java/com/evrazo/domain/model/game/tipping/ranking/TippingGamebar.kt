/*
 * Carries one tipping round's status, tip counts, ranks and points, and derives completion, the
 * tip count to show and the overall rank's direction.
 */
package com.evrazo.domain.model.game.tipping.ranking

import com.evrazo.domain.model.data.tipping.TippingRound

data class TippingGamebar(

    val roundId: Long,
    val roundStatus: TippingRound.Status?,
    val selectedTips: Int?,
    val correctTips: Int?,
    val tipsCount: Int?,

    val roundRank: Int?,
    val overallRank: Int?,
    val prevOverallRank: Int?,
    val roundPoints: Int?,
    val overallPoints: Int?,

    val rankRoundId: Long // the round id currently used for overall ranking

) {
    val isCompleted: Boolean
        get() = roundStatus == TippingRound.Status.Completed

    /**
     * Correct tips once the round is Completed, selected tips before that.
     */
    val tips: Int?
        get() = if (isCompleted) correctTips
        else selectedTips

    /**
     * Up means a smaller number, e.g. 5 to 3; false if either rank is null.
     */
    val isOverallRankUp: Boolean
        get() = overallRank != null &&
                prevOverallRank != null &&
                overallRank < prevOverallRank

    val isOverallRankDown: Boolean
        get() = overallRank != null &&
                prevOverallRank != null &&
                overallRank > prevOverallRank
}
