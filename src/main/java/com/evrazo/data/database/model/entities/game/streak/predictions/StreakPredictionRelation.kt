/*
 * Pairs a stored streak prediction with its tipping game, which Room loads by matching the
 * prediction's game_id against the game's game_id.
 */
package com.evrazo.data.database.model.entities.game.streak.predictions

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameRelation

data class StreakPredictionRelation(
    @Embedded
    val prediction: StreakPredictionEntity,
    @Relation(
        parentColumn = "game_id",
        entityColumn = "game_id",
        entity = TippingGameEntity::class
    )
    val game: TippingGameRelation,
)
