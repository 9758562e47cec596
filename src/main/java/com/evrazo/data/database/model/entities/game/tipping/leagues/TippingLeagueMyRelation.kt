/*
 * Pairs a stored league row with its starting round, which Room loads by matching the row's
 * start_round_id against round_id in TippingRoundEntity's table.
 */
package com.evrazo.data.database.model.entities.game.tipping.leagues

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation

data class TippingLeagueMyRelation(
    @Embedded
    val league: TippingLeagueMyEntity,
    @Relation(
        parentColumn = "start_round_id",
        entityColumn = "round_id",
        entity = TippingRoundEntity::class
    )
    val startRound: TippingRoundRelation?
)
