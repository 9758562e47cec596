/*
 * Room row for one prediction listed under a league ranking entry. Rows link to their ranking only
 * through league_ranking_id and are ordered by sort_order.
 */
package com.evrazo.data.database.model.entities.game.tipping.ranking

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No foreign keys are declared, so the database neither checks that league_ranking_id exists nor
 * deletes these rows along with their ranking.
 */
@Entity(
    tableName = "tipping_league_ranking_predictions",
    foreignKeys = []
)
/**
 * The result flags may be stored as null; the domain mapper turns a null flag into false.
 */
data class TippingLeagueRankingPredictionEntity(

    @ColumnInfo(name = "league_ranking_id")
    val leagueRankingId: Long,
    @ColumnInfo(name = "sort_order")
    val sortOrder: Int,

    @ColumnInfo(name = "prediction_id")
    val predictionId: Long?,
    @ColumnInfo(name = "squad_id")
    val squadId: Long?,
    @ColumnInfo(name = "game_id")
    val gameId: Long,
    val margin: Int?,
    @ColumnInfo(name = "is_correct")
    val isCorrect: Boolean?,
    @ColumnInfo(name = "is_autopick")
    val isAutopick: Boolean?
) {
    // Kept out of the constructor so it does not take part in equals/hashCode/copy
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
