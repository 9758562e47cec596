/*
 * Pairs one round row with its games. Room fills the games by matching each game's round_id to the
 * round's round_id.
 */
package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.Embedded
import androidx.room.Relation

data class TippingRoundRelation(
    @Embedded
    val round: TippingRoundEntity,
    @Relation(
        parentColumn = "round_id",
        entityColumn = "round_id",
        entity = TippingGameEntity::class
    )
    val games: List<TippingGameRelation>
)
