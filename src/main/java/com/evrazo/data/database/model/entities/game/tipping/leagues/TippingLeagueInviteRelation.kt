package com.evrazo.data.database.model.entities.game.tipping.leagues

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation

/**
 * startRound may be absent; the mapped Invite then has a null startRound.
 */
data class TippingLeagueInviteRelation(
    val league: TippingLeagueInviteEntity,
    val startRound: TippingRoundRelation?
)
