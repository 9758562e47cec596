/*
 * Room relation that pairs a league row with the round whose round_id equals its start_round_id.
 * startRound stays null when no matching round exists.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation

data class TippingLeagueRelation(
    @Embedded val league: TippingLeagueEntity,
    @Relation(
        parentColumn = "start_round_id",
        entityColumn = "round_id",
        entity = TippingRoundEntity::class
    )
    val startRound: TippingRoundRelation?
)
