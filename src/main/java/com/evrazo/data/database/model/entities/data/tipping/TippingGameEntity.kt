/*
 * Room entity for the tipping_games table, one row per game keyed by game_id. GameScores is
 * embedded, so its fields become ordinary columns of the same row and can be read or written as
 * one group. RoundLiveScoresUpdate holds only game_id plus those same embedded score columns,
 * without round, venue or checksum.
 */
package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import com.evrazo.domain.model.data.tipping.TippingRound
import java.util.Date

/**
 * Besides the game_id primary key, there are indexes on game_id with round_id, on round_id alone,
 * and on venue_id.
 */
@Entity(
    tableName = "tipping_games",
    primaryKeys = ["game_id"],
    indices = [
        Index(value = ["game_id", "round_id"], name = "attributes_tipping_game_game_id_round_id"),
        Index(value = ["round_id"], name = "attributes_tipping_game_round_id"),
        Index(value = ["venue_id"], name = "attributes_tipping_game_venue_id"),
    ]
)
data class TippingGameEntity(@ColumnInfo(name = "game_id") val gameId: Long, @ColumnInfo(name = "round_id") val roundId: Long, @ColumnInfo(name = "round_number") val roundNumber: Int, @ColumnInfo(name = "venue_id") val venueId: Long, @Embedded val scores: GameScores, val checksum: String) {

    /**
     * Squad ids and status are required, while start time, scores, goals, behinds, period and
     * period_seconds are nullable, so a row can exist before those values are filled.
     */
    data class GameScores(@ColumnInfo(name = "started_at") val startedAt: Date?, val status: TippingRound.Game.Status, @ColumnInfo(name = "home_squad_id") val homeSquadId: Long, @ColumnInfo(name = "home_score") val homeScore: Int?, @ColumnInfo(name = "home_goals") val homeGoals: Int?, @ColumnInfo(name = "home_behinds") val homeBehinds: Int?, @ColumnInfo(name = "away_squad_id") val awaySquadId: Long, @ColumnInfo(name = "away_score") val awayScore: Int?, @ColumnInfo(name = "away_goals") val awayGoals: Int?, @ColumnInfo(name = "away_behinds") val awayBehinds: Int?, val period: TippingRound.Game.Period?, @ColumnInfo(name = "period_seconds") val periodSeconds: Int?)

    /**
     * Its column names match TippingGameEntity's game_id and embedded score columns, so it lines
     * up with the same table columns.
     */
    data class RoundLiveScoresUpdate(@ColumnInfo(name = "game_id") val gameId: Long,
                                     @Embedded
                                     val scores: GameScores)
}
