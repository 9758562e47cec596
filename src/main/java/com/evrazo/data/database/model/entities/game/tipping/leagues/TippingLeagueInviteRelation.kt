/*
 * Pairs an invite row with its start round: Room fills the embedded columns, then loads the round
 * whose round_id equals start_round_id, leaving startRound null when none matches.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation

data class TippingLeagueInviteRelation(
    @Embedded
    val league: TippingLeagueInviteEntity,
    @Relation(
        parentColumn = "start_round_id",
        entityColumn = "round_id",
        entity = TippingRoundEntity::class
    )
    val startRound: TippingRoundRelation?
)
