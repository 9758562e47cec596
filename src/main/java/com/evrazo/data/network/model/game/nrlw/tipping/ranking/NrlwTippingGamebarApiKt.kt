/*
 * Copies a parsed game bar into a database entity under the caller's gamebarId, passing fields in
 * the entity's constructor order rather than the API order.
 */
package com.evrazo.data.network.model.game.nrlw.tipping.ranking

import com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking.NrlwTippingGamebarEntity
import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar

fun NrlwTippingGamebarApi.GameBar.asNrlwTippingGamebarEntity(gamebarId: Long) = NrlwTippingGamebarEntity(
    gamebarId,
    roundId,
    roundStatus ?: NrlwTippingGamebar.Status.Scheduled,
    roundStartDate,
    selectedTips,
    correctTips,
    tipsCount,
    roundRank,
    overallRank,
    prevOverallRank,
    roundPoints,
    overallPoints,
)
