package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import com.evrazo.domain.model.data.tipping.TippingRound
import java.util.Date

@Entity(
    tableName = "tipping_game",
    primaryKeys = ["game_id"],
    indices = [
        Index(value = ["game_id", "round_id"], name = "attributes_tipping_game_game_id_round_id"),
        Index(value = ["round_id"], name = "attributes_tipping_game_round_id"),
        Index(value = ["venue_id"], name = "attributes_tipping_game_venue_id"),
    ]
)
/**
 * GameScores is embedded without a prefix, so its fields are plain tipping_game columns stored
 * beside round, venue and checksum.
 */
data class TippingGameEntity(val gameId: Long, val roundId: Long, val roundNumber: Int, val venueId: Long, @Embedded val scores: GameScores, val checksum: String) {

    data class GameScores(val startedAt: Date?, val status: TippingRound.Game.Status, val homeSquadId: Long, val homeScore: Int?, val homeGoals: Int?, val homeBehinds: Int?, val awaySquadId: Long, val awayScore: Int?, val awayGoals: Int?, val awayBehinds: Int?, val period: TippingRound.Game.Period?, val periodSeconds: Int?)

    /**
     * Holds only game_id and the score columns, so a write through it has no roundNumber, venueId
     * or checksum to touch.
     */
    data class RoundLiveScoresUpdate(val gameId: Long,
                                     @Embedded
                                     val scores: GameScores)
}
