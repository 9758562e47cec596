/*
 * Turns a tipping round's status and the user's streak tips into banner and chaser-bar states, and
 * passes prediction reads and writes through to StreakPredictionsRepository. Both observe methods
 * build their LiveData with the liveData builder, running on the injected IO dispatcher with the
 * injected exception handler, so every call starts a fresh block. The banner block can emit a
 * countdown text once a second until a round's first tournament starts, then emit one final state.
 * The suspend write methods only move the repository call onto the IO dispatcher and return its
 * Result unchanged.
 */
package com.evrazo.domain.usecases.game.streak.predictions

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.countdown
import com.evrazo.core.utils.extensions.divOrZero
import com.evrazo.core.utils.extensions.now
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.streak.predictions.StreakChaserBar
import com.evrazo.domain.model.game.streak.predictions.StreakPredictionsStatus
import com.evrazo.domain.model.game.streak.predictions.StreakTip
import com.evrazo.domain.model.game.streak.predictions.isNothingSelected
import com.evrazo.domain.model.game.streak.ranking.StreakGamebar
import com.evrazo.domain.repository.game.streak.predictions.StreakPredictionsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds

/**
 * exceptionHandler is added to ioDispatcher as the context of each liveData block, so an exception
 * thrown while building a banner or bar goes to that handler.
 */
class StreakPredictionsUseCase @Inject constructor(
    val resourceProvider: ResourceProvider,
    private val predictionsRepository: StreakPredictionsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    /**
     * The selected round's status picks the branch. currentRound is read only when the selected
     * round is Completed, and predictions only when it is Scheduled.
     */
    fun observePredictionsStatus(
        selectedRound: TippingRound,
        currentRound: TippingRound,
        predictions: List<StreakTip>,
    ): LiveData<StreakPredictionsStatus> = liveData(exceptionHandler + ioDispatcher) {
        Timber.e("Selected round ${selectedRound.roundId}: ${selectedRound.status}")
        when (selectedRound.status) {
            TippingRound.Status.Scheduled -> {
                val scheduledTips = predictions.filterIsInstance<StreakTip.ScheduledPrediction>()
                // With no scheduled tips the block ends without emitting, so the LiveData keeps no
                // value and observers receive nothing.
                if (scheduledTips.isEmpty()) {
                    return@liveData
                }
                when {
                    // This branch is reached only with a non-empty list, so all() here means every
                    // tip has no squad picked.
                    scheduledTips.all { it.squadId == null } -> {
                        val firstTournamentStartAt = selectedRound.firstTournamentStartAt
                        if (firstTournamentStartAt != null) {
                            // Each pass recomputes the countdown text and then suspends for a
                            // second, so the loop runs until the clock passes the start time or
                            // the builder's coroutine is cancelled. If the start time has already
                            // passed, no countdown is emitted.
                            while (firstTournamentStartAt.after(now())) {
                                emit(
                                    StreakPredictionsStatus.NoTips(
                                        resourceProvider.getString(
                                            R.string.streak_tips_banner_countdown,
                                            selectedRound.roundId,
                                            firstTournamentStartAt.countdown()
                                        )
                                    )
                                )
                                delay(1.seconds)
                            }
                            // Reached once the start time is no longer after now. The round is
                            // still Scheduled here, but the banner shows it as active.
                            emit(
                                StreakPredictionsStatus.Active(
                                    resourceProvider.getString(
                                        R.string.streak_tips_banner_active
                                    )
                                )
                            )
                        } else {
                            // Without a known start time no countdown can be shown, so an error
                            // banner naming the selected round is emitted once.
                            emit(
                                StreakPredictionsStatus.Error(
                                    resourceProvider.getString(
                                        R.string.streak_tips_banner_countdown_error,
                                        selectedRound.roundId
                                    )
                                )
                            )
                        }
                    }

                    // Example: 5 scheduled tips, all with a squad, fill both count arguments with
                    // 5.
                    scheduledTips.all { it.squadId != null } -> {
                        emit(
                            StreakPredictionsStatus.AllTips(
                                resourceProvider.getString(
                                    R.string.streak_tips_banner_tips_saved,
                                    scheduledTips.size,
                                    scheduledTips.size,
                                )
                            )
                        )
                    }

                    else -> {
                        // Some tips are picked and some are not. Example: 3 of 5 picked gives
                        // arguments 3 and 5. The string resource is the same as for AllTips; only
                        // the wrapping status type differs.
                        emit(
                            StreakPredictionsStatus.PartialTips(
                                resourceProvider.getString(
                                    R.string.streak_tips_banner_tips_saved,
                                    scheduledTips.count { it.squadId != null },
                                    scheduledTips.size
                                )
                            )
                        )
                    }
                }
            }

            // Predictions are ignored for a playing round, and one Active banner is emitted.
            TippingRound.Status.Playing -> {
                emit(
                    StreakPredictionsStatus.Active(
                        resourceProvider.getString(
                            R.string.streak_tips_banner_active
                        )
                    )
                )
            }

            // For a finished selected round the banner describes the current round, not the
            // selected one.
            TippingRound.Status.Completed -> {
                // The current round has already started, so no countdown is needed and the block
                // stops after this single emission.
                if (currentRound.status == TippingRound.Status.Playing) {
                    emit(
                        StreakPredictionsStatus.NoTips(
                            resourceProvider.getString(
                                R.string.streak_tips_banner_started,
                                currentRound.roundId
                            )
                        )
                    )
                    return@liveData
                }
                val firstTournamentStartAt = currentRound.firstTournamentStartAt
                if (firstTournamentStartAt != null) {
                    // Same one-second countdown as in the Scheduled branch, but driven by the
                    // current round. When it ends, the banner says the round started instead of
                    // switching to Active.
                    while (firstTournamentStartAt.after(now())) {
                        emit(
                            StreakPredictionsStatus.NoTips(
                                resourceProvider.getString(
                                    R.string.streak_tips_banner_countdown,
                                    currentRound.roundId,
                                    firstTournamentStartAt.countdown()
                                )
                            )
                        )
                        delay(1.seconds)
                    }
                    emit(
                        StreakPredictionsStatus.NoTips(
                            resourceProvider.getString(
                                R.string.streak_tips_banner_started,
                                currentRound.roundId
                            )
                        )
                    )
                } else {
                    // Emitted once, naming the current round, when it has no first tournament
                    // start time.
                    emit(
                        StreakPredictionsStatus.Error(
                            resourceProvider.getString(
                                R.string.streak_tips_banner_countdown_error,
                                currentRound.roundId
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Emits exactly one bar. The checks run in order and the first match wins: not started, then
     * leader, then roadblock, then progress.
     */
    fun observeStreakChaserBar(
        gamebar: StreakGamebar,
        predictions: List<StreakTip>
    ): LiveData<StreakChaserBar> = liveData(exceptionHandler + ioDispatcher) {
        Timber.e("observeStreakChaserBar $gamebar: $predictions")
        // The progress fill is currentStreak.divOrZero(50) clamped to 0.06..0.89. A quotient of
        // 0.2 passes through unchanged, 1.0 becomes 0.89 and 0 becomes 0.06, so the bar is never
        // shown empty or full.
        val bar = when {
            gamebar.isStreakNotStarted() -> {
                when {
                    // Before the streak starts, the bar depends only on whether any tip is
                    // selected: Empty if none, Reset otherwise.
                    predictions.isNothingSelected() -> StreakChaserBar.Empty(
                        resourceProvider.getString(
                            R.string.streak_tips_chaser_scheduled_nothing_selected
                        )
                    )

                    else -> StreakChaserBar.Reset(
                        resourceProvider.getString(
                            R.string.streak_tips_chaser_scheduled_partially_selected
                        )
                    )
                }
            }

            gamebar.isStreakLeader() -> StreakChaserBar.Leader(
                resourceProvider.getString(R.string.streak_tips_chaser_live_streak_leader),
                gamebar.leaderStreak,
            )

            gamebar.isRoadBlock() -> StreakChaserBar.Roadblock(
                resourceProvider.getString(R.string.streak_tips_chaser_live_roadblock),
            )

            else -> StreakChaserBar.Progress(
                gamebar.currentStreak,
                gamebar.longestStreak,
                gamebar.leaderStreak,
                gamebar.currentStreak.divOrZero(50)
                    .coerceIn(0.06f..0.89f),
            )
        }
        Timber.e("observeStreakChaserBar $bar")
        // There is no loop here, so the bar only changes when the method is called again with a
        // new gamebar or new predictions.
        emit(bar)
    }

    /**
     * The repository's LiveData is returned directly, with no dispatcher switch or mapping.
     */
    fun observePredictionsByRound(
        roundId: Long
    ): LiveData<Result<List<StreakTip>>> = predictionsRepository.observePredictionsByRound(roundId)

    fun observeSavedPredictionsByRound(
        roundId: Long
    ): LiveData<Result<List<StreakTip>>> = predictionsRepository.observeSavedPredictionsByRound(roundId)

    /**
     * withContext moves the repository call onto the IO dispatcher, so it can be called from the
     * main thread. Failures come back inside the Result.
     */
    suspend fun addPrediction(
        gameId: Long,
        squadId: Long
    ): Result<Unit> = withContext(ioDispatcher) {
        predictionsRepository.addPrediction(gameId, squadId)
    }

    /**
     * Uses the same IO switch as addPrediction and records a skip for one game by its id.
     */
    suspend fun skipPrediction(
        gameId: Long
    ): Result<Unit> = withContext(ioDispatcher) {
        predictionsRepository.skipPrediction(gameId)
    }

    /**
     * Works on a whole round by roundId rather than on single games, and returns the repository's
     * Result unchanged.
     */
    suspend fun savePredictions(
        roundId: Long
    ): Result<Unit> = withContext(ioDispatcher) {
        predictionsRepository.savePredictions(roundId)
    }
}
