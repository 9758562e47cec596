/*
 * Turns a gamebar response into a database entity keyed by the given round id, storing 0 for each
 * null counter, e.g. missedGames null becomes 0.
 */
@file:JvmName("StreakGamebarApiKt")

package com.evrazo.data.network.model.game.streak.ranking

import com.evrazo.data.database.model.entities.game.streak.ranking.StreakGamebarEntity

internal fun StreakGamebarApi.asEntity(roundId: Long) =
    StreakGamebarEntity(
        roundId = roundId,
        currentStreak = currentStreak ?: 0,
        longestStreak = longestStreak ?: 0,
        missedGames = missedGames ?: 0,
        leaderStreak = leaderStreak ?: 0,
    )
