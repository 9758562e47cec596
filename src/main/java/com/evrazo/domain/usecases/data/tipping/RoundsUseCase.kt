/*
 * Exposes tipping round data to the UI as LiveData built from a rounds repository, adding status
 * messages, spinner entries and round-selector flags. Most members pass repository streams through
 * unchanged. The spinner builders run inside a liveData coroutine, map the repository's LiveData
 * of rounds into SpinnerItem lists whose titles come from localized strings, and forward every
 * update with emitSource. Each call returns its own LiveData, and the class keeps no mutable
 * state. The round navigation checks work only on the list and selection they are given.
 */
package com.evrazo.domain.usecases.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.countdown
import com.evrazo.core.utils.extensions.now
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.data.tipping.TippingRoundStatus
import com.evrazo.domain.repository.data.tipping.TippingRoundsRepository
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * The repository supplies every round stream, the resource provider formats each displayed label,
 * and the IO dispatcher plus exception handler form the coroutine context of every liveData
 * builder here.
 */
public class RoundsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsRepository: TippingRoundsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * Returns the repository stream directly, with no extra mapping or threading.
     */
    public fun observeRounds(): LiveData<List<TippingRound>> {
        return roundsRepository.observeRounds()
    }

    public fun observeSeasonState(): LiveData<SeasonState> {
        return roundsRepository.observeSeasonState()
    }

    public fun observeActiveRound(): LiveData<TippingRound?> {
        return roundsRepository.observeActiveRound()
    }

    @Deprecated("Refactor current round logic")
    public fun observeCurrentRound(): LiveData<TippingRound?> {
        return roundsRepository.observeCurrentRound()
    }

    public fun observeRoundById(roundId: Long): LiveData<TippingRound?> {
        return roundsRepository.observeRoundById(roundId = roundId)
    }

    public suspend fun getSeasonState(): Result<SeasonState> {
        return roundsRepository.getSeasonState()
    }

    /**
     * The status is read once from the round passed in, so the result does not follow later
     * changes to that round in the repository. Only a Scheduled round produces more than one
     * emission.
     */
    public fun observeRoundStatus(round: TippingRound): LiveData<TippingRoundStatus> {
        // Combining the handler with the IO dispatcher lets an exception thrown while formatting
        // strings reach the handler instead of crashing the coroutine.
        return liveData(exceptionHandler + ioDispatcher) {
            when (round.status) {
                TippingRound.Status.Scheduled -> {
                    val firstTournamentStartAt: Date? = round.firstTournamentStartAt
                    // A scheduled round with no start date has nothing to count down to, so a
                    // single Error label is emitted and the block ends.
                    if (firstTournamentStartAt == null) {
                        emit(value = TippingRoundStatus.Error(message = resourceProvider.getString(R.string.dashboard_round_error_label)))
                        return@liveData
                    }
                    // Refresh the countdown every second until the round starts
                    while (firstTournamentStartAt.after(now())) {
                        // The liveData builder cancels its block once it has had no active
                        // observers for longer than its timeout, so this loop stops at the delay
                        // instead of running in the background.
                        emit(
                            value = TippingRoundStatus.Scheduled(
                                message = resourceProvider.getString(
                                    R.string.dashboard_round_scheduled_label,
                                    round.roundId,
                                    firstTournamentStartAt.countdown(),
                                ),
                            )
                        )
                        delay(1.seconds)
                    }
                    // Reached once the start date is no longer after now. If the round has already
                    // started when the block first runs, no Scheduled label is ever emitted and
                    // Playing comes first.
                    emit(
                        value = TippingRoundStatus.Playing(
                            message = resourceProvider.getString(
                                R.string.dashboard_round_playing_label,
                                round.roundId,
                            ),
                        )
                    )
                }

                TippingRound.Status.Playing -> emit(
                    TippingRoundStatus.Playing(
                        message = resourceProvider.getString(
                            R.string.dashboard_round_playing_label,
                            round.roundId,
                        ),
                    )
                )

                TippingRound.Status.Completed -> emit(
                    value = TippingRoundStatus.Completed(
                        message = resourceProvider.getString(
                            R.string.dashboard_round_completed_label,
                            round.roundId,
                        ),
                    )
                )
            }
        }
    }

    /**
     * The optional default round takes index 0 and the scheduled rounds follow from index 1. For
     * example, default round 5 with scheduled rounds 6 and 7 gives (0, 5), (1, 6), (2, 7). Without
     * a default, the indices start at 1.
     */
    public fun observeScheduledRoundsSpinner(defaultRound: TippingRound? = null): LiveData<List<SpinnerItem<TippingRound>>> {
        return liveData(exceptionHandler + ioDispatcher) {
            val scheduledRounds = roundsRepository.observeScheduledRounds()
            val spinnerItems = scheduledRounds.map { rounds ->
                buildList {
                    if (defaultRound != null) {
                        add(
                            SpinnerItem(
                                0,
                                item = defaultRound,
                                title = resourceProvider.getString(
                                    R.string.league_settings_start_round_format,
                                    defaultRound.roundId
                                )
                            )
                        )
                    }
                    addAll(
                        rounds.mapIndexed { index, round ->
                            SpinnerItem(
                                index + 1,
                                item = round,
                                title = resourceProvider.getString(
                                    R.string.common_formats_round,
                                    round.roundId
                                )
                            )
                        }
                    )
                }
            }
            // Every later change to the scheduled rounds is mapped again, and the titles are
            // formatted afresh for each emission.
            emitSource(spinnerItems)
        }
    }

    /**
     * Index 0 is always an "overall" entry with a null item. Only rounds from the repository query
     * that have at least one completed game follow, numbered in order after filtering. For
     * example, rounds 3, 4 and 5 where round 4 has no completed game give (0, overall), (1, 3),
     * (2, 5).
     */
    public fun observeLadderRoundsSpinner(fromRoundId: Long): LiveData<List<SpinnerItem<TippingRound>>> {
        return liveData(exceptionHandler + ioDispatcher) {
            val rounds = roundsRepository.observeNonScheduledRoundsFrom(fromRoundId)
            val spinnerItems = rounds.map { items ->
                buildList {
                    add(
                        SpinnerItem<TippingRound>(
                            0,
                            item = null,
                            title = resourceProvider.getString(R.string.league_ladder_overall_label),
                        )
                    )
                    // A round with an empty games list fails any(), so it is left out along with
                    // rounds whose games are all incomplete.
                    val completedRounds = items.filter { r -> r.games.any { it.isCompleted } }
                    addAll(
                        completedRounds.mapIndexed { index, item ->
                            SpinnerItem(
                                index + 1,
                                item = item,
                                title = resourceProvider.getString(
                                    R.string.common_formats_round,
                                    item.roundId,
                                ),
                            )
                        }
                    )
                }
            }
            emitSource(spinnerItems)
        }
    }

    /**
     * Builds the same shape as the ladder spinner but keeps every round the repository returns,
     * with no completed-game filter, and uses a different label for the overall entry.
     */
    public fun observeRankingsRoundsSpinner(fromRoundId: Long): LiveData<List<SpinnerItem<TippingRound>>> {
        return liveData(exceptionHandler + ioDispatcher) {
            val rounds = roundsRepository.observeNonScheduledRoundsFrom(fromRoundId)
            val spinnerItems = rounds.map { items ->
                buildList {
                    add(
                        SpinnerItem<TippingRound>(
                            0,
                            item = null,
                            title = resourceProvider.getString(R.string.rankings_overall_label),
                        )
                    )
                    addAll(
                        items.mapIndexed { index, item ->
                            SpinnerItem(
                                index + 1,
                                item = item,
                                title = resourceProvider.getString(
                                    R.string.common_formats_round,
                                    item.roundId,
                                ),
                            )
                        }
                    )
                }
            }
            emitSource(spinnerItems)
        }
    }

    /**
     * Returns copies of the rounds with their flags set by roundId rather than by object equality.
     * A null current or selected round leaves that flag false on every copy. Every round that
     * shares the matching roundId gets flagged.
     */
    public fun observeRoundSelector(
        list: List<TippingRound>,
        current: TippingRound?,
        selected: TippingRound?,
    ): LiveData<List<TippingRound>> = liveData(exceptionHandler + ioDispatcher) {
        val rounds = list.map {
            it.copy(
                isSelected = (selected != null && it.roundId == selected.roundId),
                isCurrent = (current != null && it.roundId == current.roundId),
            )
        }
        emit(rounds)
    }

    /**
     * True only when the list is non-empty, a round is selected, and its roundId differs from the
     * first round's. For list [1, 2, 3], selecting 1 gives false and selecting 2 gives true. A
     * selection absent from the list also gives true.
     */
    public fun isPreviousEnabled(list: List<TippingRound>, selected: TippingRound?): Boolean =
        list.firstOrNull().let { it != null && selected != null && it.roundId != selected.roundId }

    /**
     * Mirrors isPreviousEnabled against the last round, so selecting 3 in [1, 2, 3] gives false.
     */
    public fun isNextEnabled(list: List<TippingRound>, selected: TippingRound?): Boolean =
        list.lastOrNull().let { it != null && selected != null && it.roundId != selected.roundId }
}
