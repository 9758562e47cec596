package com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking

import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar
import java.util.Date

/**
 * Entity, representing [NrlwTippingGamebar]
 */
data class NrlwTippingGamebarEntity(
    val gamebarId: Long,
    /**
     * External refs
     */
    val roundId: Long,
    val roundStatus: NrlwTippingGamebar.Status,
    val roundStartDate: Date?,
    /**
     * Tips summary
     */
    val selectedTips: Int,
    val correctTips: Int,
    val tipsCount: Int,
    /**
     * Rank and scores
     */
    val roundRank: Int?,
    val overallRank: Int?,
    val prevOverallRank: Int?,
    val roundPoints: Int?,
    val overallPoints: Int?,
) {
    companion object {
        /**
         * Fixed id for callers that have none of their own. Null ranks and points are kept as
         * null, unlike the tip counts.
         */
        const val DEFAULT_GAMEBAR_ID = 1L
    }
}
