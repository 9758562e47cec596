/*
 * Holds the gamebar table and round-column names, and maps a stored row field for field into the
 * domain StreakGamebar.
 */
@file:JvmName("StreakGamebarEntityKt")

package com.evrazo.data.database.model.entities.game.streak.ranking

import com.evrazo.domain.model.game.streak.ranking.StreakGamebar

const val STREAK_GAMEBAR_TABLE_NAME = "streak_gamebars"
const val STREAK_GAMEBAR_ROUND_ID = "round_id"

fun StreakGamebarEntity.asStreakGamebar(): StreakGamebar {
    return StreakGamebar(
        roundId = this.roundId,
        currentStreak = this.currentStreak,
        longestStreak = this.longestStreak,
        missedGames = this.missedGames,
        leaderStreak = this.leaderStreak,
    )
}
