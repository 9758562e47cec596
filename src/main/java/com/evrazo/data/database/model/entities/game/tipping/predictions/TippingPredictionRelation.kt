/*
 * Joins a stored prediction with its game: Room loads the TippingGameEntity rows whose game_id
 * matches the prediction's game_id and builds them into the game field.
 */
package com.evrazo.data.database.model.entities.game.tipping.predictions

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameRelation

data class TippingPredictionRelation(
    @Embedded val prediction: TippingPredictionEntity,
    @Relation(
        parentColumn = "game_id",
        entityColumn = "game_id",
        entity = TippingGameEntity::class
    )
    val game: TippingGameRelation,
)
