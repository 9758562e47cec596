/*
 * Maps a rankings response page to database rows tagged with round id and page, where each row's
 * position is its list index plus offset.
 */
@file:JvmName("StreakRankingsResponseApiKt")

package com.evrazo.data.network.model.game.streak.ranking

import com.evrazo.data.database.model.entities.game.streak.ranking.StreakRankingEntity
import com.evrazo.data.network.model.game.streak.ranking.StreakRankingsResponseApi.StreakOverallRankingApi

internal fun StreakOverallRankingApi.asEntity(roundId: Long?, page: Int, index: Int) =
    StreakRankingEntity(
        userId,
        roundId,
        index,
        page,
        displayName,
        avatarVersion,
        firstName,
        lastName,
        rank,
        currentStreak,
        longestStreak,
        missedGames,
        previousLongestStreak,
    )

// The current user is dropped from the list and, on the first page, put at the top.
internal fun StreakRankingsResponseApi.asEntities(
    roundId: Long?,
    page: Int,
    offset: Int,
) = rankings
    .filter { it.userId != user?.userId }
    .toMutableList()
    .apply {
        // Offset 0, rankings [A, U, B]: page 1 gives [U, A, B] at positions 0–2, page 2 gives [A,
        // B]. A null user filters out nothing.
        user?.let {
            if (page == 1) {
                add(0, it)
            }
        }
    }
    .mapIndexed { index, item ->
        item.asEntity(roundId, page, index + offset)
    }
