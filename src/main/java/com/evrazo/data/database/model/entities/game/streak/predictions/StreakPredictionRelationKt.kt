/*
 * Converts joined prediction rows into domain streak tips, picking the tip variant from the linked
 * game's score status. Each relation is split into its stored prediction and its game. The game is
 * converted with asTippingRoundGame, and the prediction's fields are copied across. The list
 * overload maps each row in order, using the same betting flag for all of them.
 */
@file:JvmName("StreakPredictionRelationKt")

package com.evrazo.data.database.model.entities.game.streak.predictions

import com.evrazo.data.database.model.entities.data.tipping.asTippingRoundGame
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.streak.predictions.StreakTip

fun StreakPredictionRelation.asStreakTip(isBettingEnabled: Boolean): StreakTip {
    val (prediction, game) = this
    // The when has no else branch, so any new status needs a branch here. Scheduled tips carry the
    // betting and saved flags, Playing tips drop them, and Completed tips add a result.
    return when (game.game.scores.status) {
        TippingRound.Game.Status.Scheduled -> StreakTip.ScheduledPrediction(
            gameId = prediction.gameId,
            predictionId = prediction.predictionId,
            squadId = prediction.squadId,
            startedAt = prediction.startedAt,
            isBettingEnabled = isBettingEnabled,
            isSaved = prediction.isSaved,
            game = game.asTippingRoundGame(),
        )

        TippingRound.Game.Status.Playing -> StreakTip.ActivePrediction(
            gameId = prediction.gameId,
            predictionId = prediction.predictionId,
            squadId = prediction.squadId,
            startedAt = prediction.startedAt,
            game = game.asTippingRoundGame(),
        )

        TippingRound.Game.Status.Completed -> StreakTip.CompletedPrediction(
            gameId = prediction.gameId,
            predictionId = prediction.predictionId,
            squadId = prediction.squadId,
            startedAt = prediction.startedAt,
            result = if (prediction.isCorrect == true) {
                // isCorrect is nullable: true gives Correct, false gives Incorrect, and null falls
                // through to Skipped.
                StreakTip.CompletedPrediction.Result.Correct
            } else if (prediction.isCorrect == false) {
                StreakTip.CompletedPrediction.Result.Incorrect
            } else {
                StreakTip.CompletedPrediction.Result.Skipped
            },
            game = game.asTippingRoundGame(),
        )
    }
}

fun List<StreakPredictionRelation>.asStreakTips(isBettingEnabled: Boolean): List<StreakTip> {
    return this.map { it.asStreakTip(isBettingEnabled) }
}
