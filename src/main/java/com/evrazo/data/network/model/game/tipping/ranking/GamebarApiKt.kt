/*
 * Maps the network gamebar model to its database entity, adding the round it belongs to and
 * whether that round is current.
 */
@file:JvmName("GamebarApiKt")

package com.evrazo.data.network.model.game.tipping.ranking

import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingGamebarEntity

fun GamebarApi.asEntity(roundId: Long, isCurrent: Boolean) = TippingGamebarEntity(
    roundId = roundId,
    isCurrent = isCurrent,
    selectedTips = selectedTips,
    correctTips = correctTips,
    tipsCount = tipsCount,
    roundRank = roundRank,
    overallRank = overallRank,
    rankRoundId = rankRoundId ?: roundId,
    prevOverallRank = prevOverallRank,
    roundPoints = roundPoints,
    overallPoints = overallPoints,
)
