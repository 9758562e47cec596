/*
 * Holds the gamebar table name and key column name, and maps a stored row field by field to the
 * domain NrlwTippingGamebar, passing nullable ranks and points through unchanged.
 */
@file:JvmName("NrlwTippingGamebarEntityKt")

package com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking

import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar

const val NRLW_TIPPING_GAMEBAR_TABLE_NAME = "nrlw_tipping_gamebars"
const val NRLW_TIPPING_GAMEBAR_ENTITY_ID = "gamebar_id"

fun NrlwTippingGamebarEntity.asNrlwTippingGamebar(): NrlwTippingGamebar {
    return NrlwTippingGamebar(
        gamebarId = gamebarId,
        roundId = roundId,
        roundStatus = roundStatus,
        roundStartDate = roundStartDate,
        selectedTips = selectedTips,
        correctTips = correctTips,
        tipsCount = tipsCount,
        roundRank = roundRank,
        overallRank = overallRank,
        prevOverallRank = prevOverallRank,
        roundPoints = roundPoints,
        overallPoints = overallPoints,
    )
}
