/*
 * Maps a stored ranking row to the domain TippingOverallRanking by copying every field unchanged
 * and adding isOwner, the only derived value. The JvmName sets the class name that Java callers
 * see.
 */
@file:JvmName("TippingOverallRankingEntityKt")

package com.evrazo.data.database.model.entities.game.tipping.ranking

import com.evrazo.domain.model.game.tipping.ranking.TippingOverallRanking

/**
 * Mapping TippingOverallRankingEntity na model danych (domenę)
 *
 * @param currentUserId Identyfikator zalogowanego użytkownika
 */
fun TippingOverallRankingEntity.asTippingOverallRanking(
    currentUserId: Long?
) = with(this) {
    // isOwner is true only for a matching, non-null current user: currentUserId 42 with userId 42
    // gives true, and a null currentUserId always gives false.
    TippingOverallRanking(
        userId = userId,
        roundId = roundId,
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
        isOverall = isOverall,
        isOwner = currentUserId != null && userId == currentUserId,
    )
}
