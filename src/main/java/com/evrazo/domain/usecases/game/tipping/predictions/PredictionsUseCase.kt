/*
 * Turns a tipping round's state and its tips into a stream of banner messages, and otherwise
 * passes prediction reads and writes through to the repository. The status stream runs on the
 * injected IO dispatcher with the injected exception handler. Its countdown branches emit a fresh
 * message every second until the start time passes, then emit one final message. Writes switch to
 * the IO dispatcher with withContext before calling the repository. calculateOdds works on its
 * own, multiplying the odds of the given scheduled tips.
 */
package com.evrazo.domain.usecases.game.tipping.predictions

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.countdown
import com.evrazo.core.utils.extensions.now
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.repository.game.tipping.predictions.PredictionsRepository

import javax.inject.Inject

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import timber.log.Timber

class PredictionsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val predictionsRepository: PredictionsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /**
     * The builder block only starts once the LiveData has an active observer. The liveData builder
     * cancels a still-running block after its observers have been gone past its timeout, then
     * restarts it from the top when observed again, so a countdown resumes from a freshly read
     * now(). Nothing is emitted when the round is Scheduled but the list holds no scheduled tips.
     */
    fun observePredictionsStatus(
        selectedRound: TippingRound,
        currentRound: TippingRound,
        predictions: List<TippingTip>
    ): LiveData<TippingPredictionsStatus> = liveData(exceptionHandler + ioDispatcher) {
        Timber.e("Selected round ${selectedRound.roundId}: ${selectedRound.status}")
        when (selectedRound.status) {
            TippingRound.Status.Scheduled -> {
                // Only scheduled predictions count toward the banner; any other TippingTip subtype
                // is dropped before the checks below.
                val scheduledPredictions = predictions.filterIsInstance<TippingTip.ScheduledPrediction>()
                // Non-empty with no squad picked on any tip means the user has not tipped yet, so
                // the banner counts down to the round's start instead of showing a saved count.
                if (
                    scheduledPredictions.isNotEmpty() &&
                    scheduledPredictions.all { it.squadId == null }
                ) {
                    val startDate = selectedRound.firstTournamentStartAt
                    if (startDate == null) {
                        val error = resourceProvider.getString(
                            R.string.tips_banner_countdown_error,
                            selectedRound.roundId
                        )
                        emit(TippingPredictionsStatus.Error(error))
                    } else {
                        // Each pass re-formats the time left from startDate and waits one second.
                        // If the start time has already passed, the loop never runs and Active is
                        // emitted straight away.
                        while (startDate.after(now())) {
                            val countdown = resourceProvider.getString(
                                R.string.tips_banner_countdown,
                                selectedRound.roundId,
                                startDate.countdown()
                            )
                            emit(TippingPredictionsStatus.NoTips(countdown))
                            delay(1.seconds)
                        }
                        val active = resourceProvider.getString(
                            R.string.tips_banner_active
                        )
                        emit(TippingPredictionsStatus.Active(active))
                    }
                } else if (
                    scheduledPredictions.isNotEmpty() &&
                    scheduledPredictions.all { it.squadId != null }
                ) {
                    // Every tip has a squad, so the picked count equals the total; for example, 9
                    // tips all picked fills the string with 9 and 9.
                    val allTips = resourceProvider.getString(
                        R.string.tips_banner_tips_saved,
                        scheduledPredictions.size,
                        scheduledPredictions.size
                    )
                    emit(TippingPredictionsStatus.AllTips(allTips))
                } else if (scheduledPredictions.isNotEmpty()) {
                    val tipsSaved = resourceProvider.getString(
                        R.string.tips_banner_tips_saved,
                        scheduledPredictions.count { it.squadId != null },
                        scheduledPredictions.size
                    )
                    emit(TippingPredictionsStatus.PartialTips(tipsSaved))
                }
            }
            TippingRound.Status.Playing -> {
                val info = resourceProvider.getString(
                    R.string.tips_banner_active
                )
                emit(TippingPredictionsStatus.Active(info))
            }
            // For a finished round, the banner describes currentRound rather than the selected
            // one.
            TippingRound.Status.Completed -> {
                if (currentRound.status == TippingRound.Status.Playing) {
                    val info = resourceProvider.getString(
                        R.string.tips_banner_started,
                        currentRound.roundId
                    )
                    emit(TippingPredictionsStatus.NoTips(info))
                } else {
                    val startDate = currentRound.firstTournamentStartAt
                    if (startDate == null) {
                        val error = resourceProvider.getString(
                            R.string.tips_banner_countdown_error,
                            currentRound.roundId
                        )
                        emit(TippingPredictionsStatus.Error(error))
                    } else {
                        // This loop matches the Scheduled countdown but counts down to
                        // currentRound's start. When it ends it reports the round as started with
                        // NoTips, not Active.
                        while (startDate.after(now())) {
                            val countdown = resourceProvider.getString(
                                R.string.tips_banner_countdown,
                                currentRound.roundId,
                                startDate.countdown()
                            )
                            emit(TippingPredictionsStatus.NoTips(countdown))
                            delay(1.seconds)
                        }
                        val roundStarted = resourceProvider.getString(
                            R.string.tips_banner_started,
                            currentRound.roundId
                        )
                        emit(TippingPredictionsStatus.NoTips(roundStarted))
                    }
                }
            }
        }
    }

    /**
     * The read methods return the repository's result unchanged and do not switch dispatchers
     * themselves.
     */
    fun observePredictionsByRound(roundId: Long) =
        predictionsRepository.observePredictionsByRound(roundId)

    fun observeSavedPredictionsByRound(roundId: Long) =
        predictionsRepository.observeSavedPredictionsByRound(roundId)

    fun observePredictionById(gameId: Long) = predictionsRepository.observePredictionById(gameId)

    /**
     * margin defaults to null, so callers can tip a squad without a margin.
     */
    suspend fun addPrediction(gameId: Long, squadId: Long, margin: Int? = null) =
        withContext(ioDispatcher) {
            predictionsRepository.addPrediction(gameId, squadId, margin)
        }

    suspend fun savePredictions(roundId: Long) =
        withContext(ioDispatcher) {
            predictionsRepository.savePredictions(roundId)
        }

    suspend fun autoPick(roundId: Long, pick: AutoPick) =
        withContext(ioDispatcher) {
            predictionsRepository.autoPick(roundId, pick)
        }

    /**
     * Multiplies the odds of every scheduled tip that has them, skipping tips with null odds; for
     * example, odds 1.5 and 2.0 give 3.0. takeIf keeps reduce from running on an empty list, so a
     * null list, no scheduled tips, or no odds at all yields 0.0.
     */
    fun calculateOdds(list: List<TippingTip>?): Double =
        list?.filterIsInstance<TippingTip.ScheduledPrediction>()?.mapNotNull { prediction ->
            prediction.tipOdds
        }?.takeIf { it.isNotEmpty() }?.reduce { acc, odds -> acc * odds } ?: 0.0
}
