/*
 * Turns a ranking loaded with its predictions into the domain TippingLeagueRanking. Ranking
 * columns are copied one to one, and the predictions are mapped and then sorted. The caller
 * supplies isOverall because no stored column holds it. The list form applies that one flag to
 * every item.
 */
@file:JvmName("TippingLeagueRankingRelationKt")

package com.evrazo.data.database.model.entities.game.tipping.ranking

import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking

/**
 * rankingId takes the entity's id, the same column the relation uses as its parent key.
 */
fun TippingLeagueRankingRelation.asTippingLeagueRanking(
    isOverall: Boolean
) = with(ranking) {
    // Example: predictions with sortOrder 3, 1, 2 come out as 1, 2, 3. sortedBy is stable, so
    // equal sortOrder values keep their loaded order.
    TippingLeagueRanking(
        rankingId = id,
        leagueId = leagueId,
        roundId = roundId,
        userId = userId,
        sortOrder = sortOrder,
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
        previousRank = previousRank,
        previousOverallRank = previousOverallRank,
        predictions = predictions.asTippingLeagueRankingPredictions().sortedBy { it.sortOrder },
        isOverall = isOverall
    )
}

fun List<TippingLeagueRankingRelation>.asTippingLeagueRankings(
    isOverall: Boolean
): List<TippingLeagueRanking> = map { it.asTippingLeagueRanking(isOverall) }
