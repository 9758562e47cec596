/*
 * Converts a stored gamebar row into the domain TippingGamebar; JvmName sets the Java class name
 * of these top-level functions.
 */
@file:JvmName("TippingGamebarEntityKt")

package com.evrazo.data.database.model.entities.game.tipping.ranking

import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar

/**
 * The row stores no round status, so the caller supplies it; id and isCurrent are not passed on.
 */
fun TippingGamebarEntity.asTippingGamebar(
    status: TippingRound.Status
) = TippingGamebar(
    roundId = roundId,
    roundStatus = status,
    selectedTips = selectedTips,
    correctTips = correctTips,
    tipsCount = tipsCount,
    roundRank = roundRank,
    overallRank = overallRank,
    prevOverallRank = prevOverallRank,
    roundPoints = roundPoints,
    overallPoints = overallPoints,
    rankRoundId = rankRoundId
)
