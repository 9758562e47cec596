/*
 * Turns a parsed rankings response into database entities for one page. asEntities drops the
 * current user's row from the list, puts it back at the head only on page 1, and then maps each
 * row through asEntity, which copies the fields and flattens lastRoundData into the previous-rank
 * columns.
 */
@file:JvmName("OverallRankingsResponseApiKt")

package com.evrazo.data.network.model.game.tipping.ranking

import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingOverallRankingEntity

/**
 * The sort order is the list position plus offset: with offset 20 on page 2, the rows get 20, 21
 * and so on. On page 1 with offset 0 and a user row, the user gets 0 and the rest start at 1.
 */
fun OverallRankingsResponseApi.asEntities(
    roundId: Long?,
    isOverall: Boolean,
    page: Int,
    offset: Int,
) = rankings.filterNot {
    // Without this filter the user could be listed twice on page 1; on later pages the user's row
    // is left out.
    user != null && it.userId == user.userId
}.toMutableList().apply {
    // The current user is placed first, on the first page only
    user?.let { user ->
        if (page == 1) add(0, user)
    }
}.mapIndexed { index, ranking ->
    ranking.asEntity(
        roundId = roundId,
        isOverall = isOverall,
        page = page,
        index = index + offset
    )
}

fun OverallRankingsResponseApi.OverallRankingApi.asEntity(
    roundId: Long?,
    isOverall: Boolean,
    page: Int,
    index: Int,
) = TippingOverallRankingEntity(
    userId = userId,
    roundId = roundId,
    sortOrder = index,
    page = page,
    displayName = displayName,
    avatarVersion = avatarVersion,
    firstName = firstName,
    lastName = lastName,
    rank = rank,
    points = points,
    overallRank = overallRank,
    overallPoints = overallPoints,
    margin = margin,
    overallMargin = overallMargin,
    averagePoints = averagePoints,
    previousRank = lastRoundData?.rank,
    previousOverallRank = lastRoundData?.overallRank,
    isOverall = isOverall,
)
