/*
 * Room table holding one streak summary per round, keyed by round_id, with current, longest and
 * leader streak counts and missed games; asStreakGamebar maps it into the domain.
 */
package com.evrazo.data.database.model.entities.game.streak.ranking

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = STREAK_GAMEBAR_TABLE_NAME)
data class StreakGamebarEntity(
    @PrimaryKey @ColumnInfo(name = "round_id")
    val roundId: Long,
    @ColumnInfo(name = "current_streak")
    val currentStreak: Int,
    @ColumnInfo(name = "longest_streak")
    val longestStreak: Int,
    @ColumnInfo(name = "missed_games")
    val missedGames: Int,
    @ColumnInfo(name = "leader_streak")
    val leaderStreak: Int,
)
