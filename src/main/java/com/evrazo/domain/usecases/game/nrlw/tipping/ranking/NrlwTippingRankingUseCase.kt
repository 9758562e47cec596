/*
 * Turns the NRLW tipping gamebar into localized round-status labels. observeGamebar forwards the
 * repository's LiveData. A caller passes a gamebar to observeRoundStatus, which emits once for a
 * playing or completed round. For a scheduled round it refreshes a countdown label every second
 * until the start date, then switches to Playing.
 */
package com.evrazo.domain.usecases.game.nrlw.tipping.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.countdown
import com.evrazo.core.utils.extensions.now
import com.evrazo.domain.model.data.tipping.TippingRoundStatus
import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar
import com.evrazo.domain.repository.game.nrlw.tipping.ranking.NrlwTippingRankingRepository
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay

class NrlwTippingRankingUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    private val rankingRepository: NrlwTippingRankingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    fun observeGamebar(): LiveData<Result<NrlwTippingGamebar>> = rankingRepository.observeGamebar()
    /**
     * Each call builds a new liveData whose block starts when it gains an observer. If the block
     * is cancelled before it finishes, a later observer reruns it from the top with the same
     * gamebar.
     */
    fun observeRoundStatus(gamebar: NrlwTippingGamebar): LiveData<TippingRoundStatus> =
        liveData(exceptionHandler + ioDispatcher) {
            when (gamebar.roundStatus) {
                NrlwTippingGamebar.Status.Scheduled -> handleScheduledStatus(gamebar)
                NrlwTippingGamebar.Status.Playing -> emit(
                    TippingRoundStatus.Playing(
                        resourceProvider.getString(
                            R.string.dashboard_round_playing_label,
                            gamebar.roundId
                        )
                    )
                )

                NrlwTippingGamebar.Status.Completed ->
                    emit(
                        TippingRoundStatus.Completed(
                            resourceProvider.getString(
                                R.string.dashboard_round_completed_label,
                                gamebar.roundId
                            )
                        )
                    )
            }
        }

    private suspend fun LiveDataScope<TippingRoundStatus>.handleScheduledStatus(
        gamebar: NrlwTippingGamebar
    ) {
        // The lambda is inlined, so its return exits handleScheduledStatus. A missing start date
        // produces a single Error label, and no exception is thrown.
        val date = requireNotNull(gamebar.roundStartDate) {
            emit(
                TippingRoundStatus.Error(
                    resourceProvider.getString(R.string.dashboard_round_error_label)
                )
            )
            return
        }

        // Refresh the countdown every second until the round starts.
        while (date.after(now())) {
            // countdown() is recomputed on each pass. For example, a start 3.5 s away gives
            // roughly four Scheduled emissions, at 0, 1, 2 and 3 s, before the loop condition
            // fails.
            emit(
                TippingRoundStatus.Scheduled(
                    resourceProvider.getString(
                        R.string.dashboard_round_scheduled_label,
                        gamebar.roundId,
                        date.countdown()
                    )
                )
            )
            // Cancelling the liveData block ends the loop at this suspension point.
            delay(1.seconds)
        }

        // Reached once the start date is no longer in the future, which happens immediately if it
        // has already passed. The gamebar is not read again.
        emit(
            TippingRoundStatus.Playing(
                resourceProvider.getString(R.string.dashboard_round_playing_label, gamebar.roundId)
            )
        )
    }
}
