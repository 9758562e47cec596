/*
 * Names the ranking table and the columns that queries filter and sort on, and maps a stored
 * ranking row into the domain StreakRanking by copying each field and adding an ownership flag.
 */
@file:JvmName("StreakRankingEntityKt")

package com.evrazo.data.database.model.entities.game.streak.ranking

import com.evrazo.domain.model.game.streak.ranking.StreakRanking

const val STREAK_RANKING_TABLE_NAME = "streak_rankings"
const val STREAK_RANKING_USER_ID = "user_id"
const val STREAK_RANKING_ROUND_ID = "round_id"
const val STREAK_RANKING_STREAK = "current_streak"
const val STREAK_RANKING_TIME_TAKEN = "sort_order"

/**
 * isOwner is true only when a current user id is given and equals this row's userId. For example,
 * currentUserId 42 marks only the row with userId 42, while a null currentUserId marks no row.
 */
fun StreakRankingEntity.asStreakRanking(currentUserId: Long?): StreakRanking {
    return StreakRanking(
        userId = this.userId,
        roundId = this.roundId,
        sortOrder = this.sortOrder,
        page = this.page,
        displayName = this.displayName,
        avatarVersion = this.avatarVersion,
        firstName = this.firstName,
        lastName = this.lastName,
        rank = this.rank,
        currentStreak = this.currentStreak,
        longestStreak = this.longestStreak,
        missedGames = this.missedGames,
        previousLongestStreak = this.previousLongestStreak,
        isOwner = currentUserId != null && this.userId == currentUserId,
    )
}
