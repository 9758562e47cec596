/*
 * Converts joined prediction rows into domain TippingTip values, choosing the variant from the
 * game's score status. Each variant copies the shared prediction columns and maps the game through
 * asTippingRoundGame. The list form applies the same feature flags to every row.
 */
@file:JvmName("TippingPredictionRelationKt")

package com.evrazo.data.database.model.entities.game.tipping.predictions

import com.evrazo.data.database.model.entities.data.tipping.asTippingRoundGame
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.predictions.TippingTip

/**
 * Only the scheduled variant carries the three feature flags, and they come from the caller rather
 * than the stored row; isSaved is the only saved-state column copied over.
 */
fun TippingPredictionRelation.asScheduledPrediction(
    isBettingEnabled: Boolean,
    isBannerEnabled: Boolean,
    isMatchOddsEnabled: Boolean,
) = prediction.let {
    TippingTip.ScheduledPrediction(
        gameId = it.gameId,
        predictionId = it.predictionId,
        squadId = it.squadId,
        startedAt = it.startedAt,
        game = game.asTippingRoundGame(),
        margin = it.margin,
        isBettingEnabled = isBettingEnabled,
        isBannerEnabled = isBannerEnabled,
        isMatchOddsEnabled = isMatchOddsEnabled,
        isSaved = it.isSaved,
    )
}

/**
 * Active tips keep only the shared columns, dropping the flags, the saved state and the result.
 */
fun TippingPredictionRelation.asActivePrediction() = prediction.let {
    TippingTip.ActivePrediction(
        gameId = it.gameId,
        predictionId = it.predictionId,
        squadId = it.squadId,
        startedAt = it.startedAt,
        game = game.asTippingRoundGame(),
        margin = it.margin,
    )
}

fun TippingPredictionRelation.asCompletedPrediction() = prediction.let {
    // A null isCorrect or isAutopick becomes false, so a completed tip never holds an unknown
    // result.
    TippingTip.CompletedPrediction(
        gameId = it.gameId,
        predictionId = it.predictionId,
        squadId = it.squadId,
        startedAt = it.startedAt,
        game = game.asTippingRoundGame(),
        margin = it.margin,
        isCorrect = it.isCorrect ?: false,
        isAutopick = it.isAutopick ?: false,
    )
}

/**
 * The when has no else branch, so it must cover every status; for example, a Playing game yields
 * an ActivePrediction and ignores the three flags.
 */
fun TippingPredictionRelation.asTippingTip(
    isBettingEnabled: Boolean,
    isBannerEnabled: Boolean,
    isMatchOddsEnabled: Boolean,
): TippingTip = when (game.game.scores.status) {
    TippingRound.Game.Status.Scheduled -> asScheduledPrediction(
        isBettingEnabled = isBettingEnabled,
        isBannerEnabled = isBannerEnabled,
        isMatchOddsEnabled = isMatchOddsEnabled,
    )
    TippingRound.Game.Status.Playing -> asActivePrediction()

    TippingRound.Game.Status.Completed -> asCompletedPrediction()
}

/**
 * The flags default to false, so callers that omit them get scheduled tips with betting, banner
 * and match odds off; output order matches input order.
 */
fun List<TippingPredictionRelation>.asTippingTips(
    isBettingEnabled: Boolean = false,
    isBannerEnabled: Boolean = false,
    isMatchOddsEnabled: Boolean = false,
) = map { it.asTippingTip(isBettingEnabled, isBannerEnabled, isMatchOddsEnabled) }
