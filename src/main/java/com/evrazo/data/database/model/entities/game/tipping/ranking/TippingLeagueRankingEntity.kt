package com.evrazo.data.database.model.entities.game.tipping.ranking

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Every index leads with leagueId and roundId, then userId, rank or overallRank; none is unique.
 */
@Entity(
    tableName = "tippingLeagueRanking",
    indices = [
        Index("leagueId", "roundId", "userId"),
        Index("leagueId", "roundId", "rank"),
        Index("leagueId", "roundId", "overallRank")
    ]
)
data class TippingLeagueRankingEntity(
    val leagueId: Long,
    val roundId: Long,
    val userId: Long,
    val sortOrder: Int,
    val page: Int,
    val displayName: String,
    val avatarVersion: Int,
    val firstName: String,
    val lastName: String,
    val rank: Int?,
    val points: Int?,
    val overallRank: Int?,
    val overallPoints: Int?,
    val margin: Int?,
    val overallMargin: Int?,
    val averagePoints: Double?,
    val previousRank: Int?,
    val previousOverallRank: Int?
) {
    /**
     * Body-declared, so equals and copy ignore id; 0 lets Room generate it.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0L
}
