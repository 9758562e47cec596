/*
 * Defines the Room row for table tipping_league_rankings: one user's entry in a league's ranking
 * for a round, with profile fields for display, round and overall rank, points and margin, average
 * points and previous ranks. page and sortOrder are required, while every ranking figure is
 * nullable.
 */
package com.evrazo.data.database.model.entities.game.tipping.ranking

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Each index leads with league_id and round_id, so queries for one league and round can find a
 * user or order by rank or overall rank; none is unique, so repeated user rows are accepted.
 */
@Entity(
    tableName = "tipping_league_rankings",
    indices = [
        Index("league_id", "round_id", "user_id"),
        Index("league_id", "round_id", "rank"),
        Index("league_id", "round_id", "overall_rank")
    ]
)
data class TippingLeagueRankingEntity(
    @ColumnInfo(name = "league_id")
    val leagueId: Long,
    @ColumnInfo(name = "round_id")
    val roundId: Long,
    @ColumnInfo(name = "user_id")
    val userId: Long,
    @ColumnInfo(name = "sort_order")
    val sortOrder: Int,
    val page: Int,
    @ColumnInfo(name = "display_name")
    val displayName: String,
    @ColumnInfo(name = "avatar_version")
    val avatarVersion: Int,
    @ColumnInfo(name = "first_name")
    val firstName: String,
    @ColumnInfo(name = "last_name")
    val lastName: String,
    val rank: Int?,
    val points: Int?,
    @ColumnInfo(name = "overall_rank")
    val overallRank: Int?,
    @ColumnInfo(name = "overall_points")
    val overallPoints: Int?,
    val margin: Int?,
    @ColumnInfo(name = "overall_margin")
    val overallMargin: Int?,
    @ColumnInfo(name = "average_points")
    val averagePoints: Double?,
    @ColumnInfo(name = "previous_rank")
    val previousRank: Int?,
    @ColumnInfo(name = "previous_overall_rank")
    val previousOverallRank: Int?
) {
    /**
     * Kept out of the constructor, so data class equality ignores it; 0 lets Room generate it.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0L
}
