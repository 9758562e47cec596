package com.evrazo.data.database.model.entities.game.streak.ranking

/**
 * Nullable rank and streak counts pass through to StreakRanking with no default filled in.
 */
data class StreakRankingEntity(
    val userId: Long,
    val roundId: Long?,
    val sortOrder: Int,
    val page: Int,
    val displayName: String,
    val avatarVersion: Int,
    val firstName: String,
    val lastName: String,
    val rank: Int?,
    val currentStreak: Int?,
    val longestStreak: Int?,
    val missedGames: Int?,
    val previousLongestStreak: Int?,
)
