/*
 * Models the entries of a tipping round as one of four variants: a per-round legend, and per-game
 * predictions in scheduled, active or completed form. Every variant answers two questions, whether
 * another entry denotes the same thing (areItemTheSame) and whether it belongs to a given round
 * (isRoundId). The legend is keyed by its own roundId, while the predictions are keyed by gameId
 * and take their round from the game. Only scheduled predictions derive display flags, from the
 * game's odds and their feature toggles.
 */
package com.evrazo.domain.model.game.tipping.predictions

import com.evrazo.domain.model.data.tipping.TippingRound
import java.util.Date

sealed class TippingTip {
    /**
     * Compares identity, not content, so a prediction never matches one of another subclass, even
     * with equal gameId.
     */
    abstract fun areItemTheSame(other: TippingTip): Boolean
    abstract fun isRoundId(roundId: Long): Boolean

    data class Legend(
        val roundId: Long,
        val isBettingEnabled: Boolean,
    ) : TippingTip() {
        override fun areItemTheSame(other: TippingTip) =
            other is Legend && roundId == other.roundId

        override fun isRoundId(roundId: Long): Boolean = this.roundId == roundId
    }

    data class ScheduledPrediction(
        val gameId: Long,
        val predictionId: Long?,
        val squadId: Long?,
        val startedAt: Date?,
        val game: TippingRound.Game,
        val margin: Int?,
        val isBettingEnabled: Boolean,
        val isBannerEnabled: Boolean,
        val isMatchOddsEnabled: Boolean,
        val isSaved: Boolean,
    ) : TippingTip() {
        companion object {
            /**
             * Margin limits, not checked here, since margin accepts any Int or null.
             */
            const val MAX_MARGIN = 99
            const val MIN_MARGIN = 1
        }

        /**
         * A squad that is picked but not saved still counts as unselected.
         */
        val isPredictionSelected: Boolean
            get() = squadId != null && isSaved

        val isOddsVisible: Boolean
            get() = game.odds != null && isMatchOddsEnabled

        /**
         * With odds null, banner on and betting on, this is true, but betting off hides it
         * whatever the rest.
         */
        val isBettingVisible: Boolean
            get() = (isOddsVisible || isBannerEnabled) && isBettingEnabled

        // Price of the side the user tipped, if any
        val tipOdds: Double?
            get() = when (squadId) {
                // A squadId that is null or matches neither side gives null, as do missing odds.
                game.homeSquadId -> {
                    game.odds?.homePrice
                }
                game.awaySquadId -> {
                    game.odds?.awayPrice
                }
                else -> null
            }

        override fun areItemTheSame(other: TippingTip) =
            other is ScheduledPrediction && gameId == other.gameId

        override fun isRoundId(roundId: Long): Boolean = game.roundId == roundId
    }

    data class ActivePrediction(
        val gameId: Long,
        val predictionId: Long?,
        val squadId: Long?,
        val startedAt: Date?,
        val game: TippingRound.Game,
        val margin: Int?,
    ) : TippingTip() {
        override fun areItemTheSame(other: TippingTip) =
            other is ActivePrediction && gameId == other.gameId

        override fun isRoundId(roundId: Long): Boolean = game.roundId == roundId
    }

    data class CompletedPrediction(
        val gameId: Long,
        val predictionId: Long?,
        val squadId: Long?,
        val startedAt: Date?,
        val game: TippingRound.Game,
        val margin: Int?,
        val isCorrect: Boolean,
        val isAutopick: Boolean,
    ) : TippingTip() {
        override fun areItemTheSame(other: TippingTip) =
            other is CompletedPrediction && gameId == other.gameId

        override fun isRoundId(roundId: Long): Boolean = game.roundId == roundId
    }
}
