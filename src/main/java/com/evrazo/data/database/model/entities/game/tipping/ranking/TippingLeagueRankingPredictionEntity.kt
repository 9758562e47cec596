package com.evrazo.data.database.model.entities.game.tipping.ranking

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No foreign keys are declared, so the database neither checks nor cascades leagueRankingId
 * against any ranking row.
 */
@Entity(
    tableName = "tipping_league_ranking_predictions",
    foreignKeys = []
)
data class TippingLeagueRankingPredictionEntity(

    val leagueRankingId: Long,
    val sortOrder: Int,

    val predictionId: Long?,
    val squadId: Long?,
    val gameId: Long,
    val margin: Int?,
    val isCorrect: Boolean?,
    val isAutopick: Boolean?
) {
    // Kept out of the constructor so it does not take part in equals/hashCode/copy
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
