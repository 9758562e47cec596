/*
 * Runs a "pick five" competition over a fixed range of rounds. It loads the user's tips and the
 * round history, then merges the history with the current round into one row per round and an
 * overall status. getHistoryRounds needs a known current round and a logged-in user, or it does
 * nothing. onUpdated swaps in a changed current round and refetches the snapshot.
 */
package com.selsario.afltipping.ui.tips

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.HistoryRound
import com.selsario.afltipping.network.model.MatchTip
import com.selsario.afltipping.network.model.PickFiveSnapshot
import com.selsario.afltipping.ui.tips.model.PickFiveRoundStatus
import com.selsario.afltipping.ui.tips.model.PickFiveRoundUI
import com.selsario.afltipping.ui.tips.model.PickFiveStatus
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.launch

class PickFiveViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val apiAflTipping: APIAflTipping,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<PickFiveViewState>() {

    companion object {
        /**
         * Both bounds are inclusive, since they are used in .. ranges.
         */
        const val PICK_FIVE_START_ROUND = 11L
        const val PICK_FIVE_END_ROUND = 23L
    }

    override val state = PickFiveViewState()

    val login = session.fetchUserSessionFlow().asLiveData()
    /**
     * Lazy, so the repo is first read on first access; getHistoryRounds and onUpdated read and
     * replace this value.
     */
    val currentRound by lazy { MutableLiveData<Round>().apply { value = roundsRepo.getCurrentRound() } }
    val snapshot = MutableLiveData<PickFiveSnapshot>()
    val pickFiveStatus = MutableLiveData(PickFiveStatus.SCHEDULED)
    val matchTips = MutableLiveData<List<MatchTip>>()
    val historyRounds = MutableLiveData<Map<Long, HistoryRound>>()
    /**
     * Emits null outside the competition range, else rows from the start round up to the current
     * round; it also writes pickFiveStatus as a side effect.
     */
    val pickFiveRounds = historyRounds.combineWith(currentRound).map { (historyRounds, currentRound) ->
        if (currentRound.id in PICK_FIVE_START_ROUND..PICK_FIVE_END_ROUND) {
            // Reset before the walk, so every recomputation starts not eliminated.
            pickFiveStatus.value = PickFiveStatus.AVAILABLE

            // The status read at 57 and written at 69 carries elimination only to rounds that come
            // later in getAll's order.
            roundsRepo.getAll().filter { it.id in PICK_FIVE_START_ROUND..currentRound.id }
                .map { round ->
                    val n = historyRounds[round.id]?.correctTipsRound ?: 0
                    // Example: round 11 with n=5 is WON, round 12 with n=3 is LOST, then round 13
                    // sees isOut true and is ELIMINATED.
                    val isOut = pickFiveStatus.value == PickFiveStatus.ELIMINATED

                    // After a lost round, every following round is shown as eliminated
                    val pickFiveRoundStatus = when  {
                        !isOut && round.status == RoundStatus.COMPLETE && n >= 5 -> PickFiveRoundStatus.WON
                        !isOut && round.status == RoundStatus.COMPLETE && n < 5 -> PickFiveRoundStatus.LOST
                        // An active round that already reached 5 correct tips counts as won; any
                        // round status other than COMPLETE or ACTIVE falls to ELIMINATED.
                        !isOut && round.status == RoundStatus.ACTIVE && n < 5 -> PickFiveRoundStatus.ACTIVE
                        !isOut && round.status == RoundStatus.ACTIVE && n >= 5 -> PickFiveRoundStatus.WON
                        else -> PickFiveRoundStatus.ELIMINATED
                    }

                    if (pickFiveRoundStatus == PickFiveRoundStatus.LOST) {
                        pickFiveStatus.value = PickFiveStatus.ELIMINATED
                    }

                    PickFiveRoundUI(
                        id = round.id,
                        title = round.roundTitle,
                        roundStatus = round.status,
                        status = pickFiveRoundStatus,
                        pickedMatches = historyRounds[round.id]?.correctTipsRound,
                        totalMatches = roundsRepo.getMatchesByRoundId(round.id).size,
                    )

                }
        } else {
            // Example: current round 5 gives SCHEDULED and round 24 gives FINISHED.
            pickFiveStatus.value = if (currentRound.id < PICK_FIVE_START_ROUND) PickFiveStatus.SCHEDULED else PickFiveStatus.FINISHED
            null
        }

    }

    fun getSnapshot() {
        // saving is cleared only on success, and a null result leaves snapshot unchanged.
        disposer.add(apiAflTipping.getPickFiveSnapshot().applySchedulers().subscribe({
            it.result?.let { snapshot.value = it }
            state.saving.value = false
        }, {
            errorHandler.handleError(it)
        }))
    }


    fun getHistoryRounds() {
        viewModelScope.launch {
            val roundId = currentRound.value?.id
            val userId = session.fetchUserSession()?.user?.id

            // If either is missing, nothing is fetched and no error is raised.
            if (roundId != null && userId != null) {
                // zip waits for both calls; a null result makes !! throw inside the zipper, which
                // reaches the error callback.
                disposer.add(Single.zip(
                    apiAflTipping.getMatchesTips(roundId, userId),
                    apiAflTipping.getHistoryRounds()
                ) { tips, history ->
                    tips.result!! to history.result!!
                }
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe({
                        matchTips.value = it.first
                        // Setting this recomputes pickFiveRounds.
                        historyRounds.value = it.second
                    }, {
                        errorHandler.handleError(it)
                    }))
            }
        }
    }

    fun onUpdated() {
        val newCurrentRound = roundsRepo.getCurrentRound()
        // Compared with equals, so an equal round object causes no refetch.
        if (newCurrentRound != currentRound.value) {
            loge(
                "The ${currentRound.value} has been changed by $newCurrentRound"
            )
            currentRound.value = newCurrentRound
            getSnapshot()
        }
    }

    /**
     * The returned Runnable fires the sharing event when it runs, not when socialShare is called.
     */
    fun socialShare() = Runnable {  state.sharing.call() }

}
