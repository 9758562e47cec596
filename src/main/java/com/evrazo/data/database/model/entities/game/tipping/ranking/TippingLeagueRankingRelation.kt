/*
 * Room loads a ranking row together with every prediction row whose league_ranking_id equals that
 * ranking's id.
 */
package com.evrazo.data.database.model.entities.game.tipping.ranking

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The predictions list arrives unsorted here; asTippingLeagueRanking orders it by sortOrder.
 */
data class TippingLeagueRankingRelation(

    @Embedded
    val ranking: TippingLeagueRankingEntity,

    @Relation(
        parentColumn = "id",
        entityColumn = "league_ranking_id"
    )
    val predictions: List<TippingLeagueRankingPredictionEntity>
)
