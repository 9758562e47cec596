/*
 * Room table of streak leaderboard entries, one row per user, storing display details, the page
 * and sort order each entry was loaded with, and nullable rank and streak figures. The page and
 * rank fields have no ColumnInfo, so their columns are named page and rank.
 */
package com.evrazo.data.database.model.entities.game.streak.ranking

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because user_id alone is the primary key, each user can have at most one row across all rounds,
 * and a second row for the same user conflicts with the first.
 */
@Entity(tableName = STREAK_RANKING_TABLE_NAME)
data class StreakRankingEntity(
    @PrimaryKey @ColumnInfo(name = "user_id")
    val userId: Long,
    @ColumnInfo(name = "round_id")
    val roundId: Long?,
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
    @ColumnInfo(name = "current_streak")
    val currentStreak: Int?,
    @ColumnInfo(name = "longest_streak")
    val longestStreak: Int?,
    @ColumnInfo(name = "missed_games")
    val missedGames: Int?,
    @ColumnInfo(name = "previous_longest_streak")
    val previousLongestStreak: Int?,
)
