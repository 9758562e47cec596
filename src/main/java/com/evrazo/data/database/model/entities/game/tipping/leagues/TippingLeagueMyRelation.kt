package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation

/**
 * The start round may be absent, and the mapped league then has none.
 */
data class TippingLeagueMyRelation(
    val league: TippingLeagueMyEntity,
    val startRound: TippingRoundRelation?
)
