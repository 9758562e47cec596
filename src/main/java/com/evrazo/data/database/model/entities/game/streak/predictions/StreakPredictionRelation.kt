package com.evrazo.data.database.model.entities.game.streak.predictions

import com.evrazo.data.database.model.entities.data.tipping.TippingGameRelation

/**
 * The game's score status decides which kind of StreakTip this becomes.
 */
data class StreakPredictionRelation(
    val prediction: StreakPredictionEntity,
    val game: TippingGameRelation,
)
