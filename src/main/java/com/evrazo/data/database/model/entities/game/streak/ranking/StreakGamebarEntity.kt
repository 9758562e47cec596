package com.evrazo.data.database.model.entities.game.streak.ranking

/**
 * leaderStreak becomes leadingStreak on the domain StreakGamebar.
 */
data class StreakGamebarEntity(
    val roundId: Long,
    val currentStreak: Int,
    val longestStreak: Int,
    val missedGames: Int,
    val leaderStreak: Int,
)
