/*
 * Models the items of a prediction streak as a sealed hierarchy: a round legend, plus completed,
 * active and scheduled predictions that each wrap a game. Each variant answers areItemTheSame and
 * isRoundId. The legend uses its own roundId, and prediction variants use gameId and the wrapped
 * game's round. Derived flags compare the picked squadId with the game's home and away squads. Two
 * list extensions compute the current streak and whether any squad has been picked.
 */
package com.evrazo.domain.model.game.streak.predictions

import com.evrazo.domain.model.data.tipping.TippingRound
import java.util.Date

sealed class StreakTip {

    data class Legend(
        val roundId: Long,
        val isBettingEnabled: Boolean,
    ) : StreakTip() {

        /**
         * Matches only other Legend items, so a legend never equals a prediction even when the ids
         * coincide.
         */
        override fun areItemTheSame(other: StreakTip): Boolean =
            other is Legend && this.roundId == other.roundId

        override fun isRoundId(roundId: Long): Boolean =
            this.roundId == roundId
    }

    data class CompletedPrediction(
        val gameId: Long,
        val predictionId: Long?,
        val squadId: Long?,
        val startedAt: Date?,
        val result: Result,
        val game: TippingRound.Game,
    ) : StreakTip() {

        val isSkipped: Boolean
            get() = result == Result.Skipped

        /**
         * Both the side and the result must match, so a correct away pick leaves this false and
         * sets isAwayCorrect instead.
         */
        val isHomeCorrect: Boolean
            get() = (game.homeSquadId == squadId) && result == Result.Correct

        val isHomeIncorrect: Boolean
            get() = (game.homeSquadId == squadId) && result == Result.Incorrect

        val isAwayCorrect: Boolean
            get() = (game.awaySquadId == squadId) && result == Result.Correct

        val isAwayIncorrect: Boolean
            get() = (game.awaySquadId == squadId) && result == Result.Incorrect

        override fun areItemTheSame(other: StreakTip): Boolean =
            other is CompletedPrediction && this.gameId == other.gameId

        override fun isRoundId(roundId: Long): Boolean =
            game.roundId == roundId

        enum class Result {
            Correct,
            Incorrect,
            Skipped
        }
    }

    data class ActivePrediction(
        val gameId: Long,
        val predictionId: Long?,
        val squadId: Long?,
        val startedAt: Date?,
        val game: TippingRound.Game,
    ) : StreakTip() {

        override fun areItemTheSame(other: StreakTip): Boolean =
            other is ActivePrediction && this.gameId == other.gameId

        override fun isRoundId(roundId: Long): Boolean =
            game.roundId == roundId
    }

    data class ScheduledPrediction(
        val gameId: Long,
        val predictionId: Long?,
        val squadId: Long?,
        val startedAt: Date?,
        val isBettingEnabled: Boolean,
        val isSaved: Boolean,
        val game: TippingRound.Game,
    ) : StreakTip() {

        /**
         * A squad that is chosen but not saved still counts as not selected here.
         */
        val isPredictionSelected: Boolean
            get() = (squadId != null) && isSaved

        val isOddsVisible: Boolean
            get() = (game.odds != null) && isBettingEnabled

        /**
         * Returns the price for whichever side squadId names. A squad on neither side, or a game
         * without odds, gives null.
         */
        val tipOdds: Double?
            get() = when (squadId) {
                game.homeSquadId -> game.odds?.homePrice
                game.awaySquadId -> game.odds?.awayPrice
                else -> null
            }

        override fun areItemTheSame(other: StreakTip): Boolean =
            other is ScheduledPrediction && this.gameId == other.gameId

        override fun isRoundId(roundId: Long): Boolean =
            game.roundId == roundId
    }

    /**
     * Compares identity only, by id within the same variant, so an item whose fields change still
     * counts as the same item.
     */
    abstract fun areItemTheSame(other: StreakTip): Boolean

    abstract fun isRoundId(roundId: Long): Boolean
}

// Correct tips since the last incorrect one; skipped tips don't break the streak.
fun List<StreakTip>.streak(): List<StreakTip> {
    // Order matters. For the tips Correct, Incorrect, Correct, Skipped, Correct, the result holds
    // the last two Correct tips, because the Incorrect one cleared the first. Legend, active and
    // scheduled tips pass through unchanged.
    return fold(mutableListOf<StreakTip>()) { acc, streakTip ->
        if (streakTip is StreakTip.CompletedPrediction) {
            when (streakTip.result) {
                StreakTip.CompletedPrediction.Result.Correct -> {
                    acc.add(streakTip)
                    acc
                }

                StreakTip.CompletedPrediction.Result.Skipped -> acc
                StreakTip.CompletedPrediction.Result.Incorrect -> {
                    acc.clear()
                    acc
                }
            }
        } else acc
    }
}

fun List<StreakTip>.isNothingSelected(): Boolean {
    // Any scheduled squadId counts, even an unsaved one.
    filterIsInstance<StreakTip.ScheduledPrediction>().let { scheduledPredictions ->
        if (scheduledPredictions.any { it.squadId != null }) return false
    }
    filterIsInstance<StreakTip.ActivePrediction>().let { activePredictions ->
        if (activePredictions.any { it.squadId != null }) return false
    }
    filterIsInstance<StreakTip.CompletedPrediction>().let { completedPredictions ->
        if (completedPredictions.any { it.squadId != null }) return false
    }
    // Reached when no prediction of any kind has a squadId, including for an empty list or a list
    // of only Legend items.
    return true
}
