/*
 * Loads the user's gauntlet snapshot from the tipping API into `snapshot` and combines it with the
 * repository's current round and the user's selected round. From these it derives the gauntlet
 * status and the rows of matches for the selected round. Save and remove first change the cached
 * snapshot so the screen updates at once, then raise `state.saving`, call the API and fetch the
 * snapshot again without a loading indicator. Round navigation moves `selectedRound` through the
 * gauntlet rounds and logs each change. `onUpdated` fetches the snapshot again when the
 * repository's current round changes.
 */
package com.selsario.afltipping.ui.tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.selsario.afltipping.R
import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.GauntletSnapshot
import com.selsario.afltipping.ui.tips.model.GauntletMatchType
import com.selsario.afltipping.ui.tips.model.GauntletMatchUI
import com.selsario.afltipping.ui.tips.model.GauntletStatus
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import timber.log.Timber
import java.util.Date
import javax.inject.Inject
import kotlin.math.max

class GauntletViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val apiAflTipping: APIAflTipping,
    private val resourceProvider: ResourceProvider,
    private val analyticsWebInterface: AnalyticsWebInterface,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<GauntletViewState>() {

    override val state = GauntletViewState()

    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()
    /**
     * Though lazy, this is read while `currentRoundOrder` and `gauntletStatus` are initialised, so
     * it is created during construction; after that only `onUpdated` changes it.
     */
    private val currentRound by lazy {
        MutableLiveData<Round>().apply { value = roundsRepo.getCurrentRound() }
    }

    val rounds: LiveData<List<Round>> by lazy {
        MutableLiveData<List<Round>>().apply {
            // The bounds are inclusive, so only rounds with ids 7 through 24 are kept, in the
            // order `getAll` returns them.
            value = roundsRepo.getAll().filter { it.id in GAUNTLET_START_ROUND..GAUNTLET_END_ROUND }
        }
    }
    /**
     * Null when no gauntlet round exists.
     */
    val lastRound: LiveData<Round?> = rounds.map { it.lastOrNull() }

    /**
     * Starts at the current round even when that round lies outside the gauntlet range, for
     * example round 3.
     */
    val selectedRound by lazy {
        MutableLiveData<Round>().apply { value = roundsRepo.getCurrentRound() }
    }

    /**
     * Six rounds back from the current round, never below the start round: round 15 gives 9, while
     * round 10 gives 4, which is raised to 7.
     */
    val currentRoundOrder: LiveData<Long> = currentRound.map { if (it != null) max(it.id - 6, GAUNTLET_START_ROUND) else GAUNTLET_START_ROUND }

    val snapshot = MutableLiveData<GauntletSnapshot>()

    /**
     * The inactive check comes first, so an eliminated user shows ELIMINATED even before round 7.
     * Otherwise rounds below 7 are SCHEDULED, rounds 7 to 24 are AVAILABLE and any later round is
     * FINISHED.
     */
    val gauntletStatus: LiveData<GauntletStatus> = currentRound.combineWith(snapshot).map { (round, snapshot) ->
        when {
            !snapshot.active -> GauntletStatus.ELIMINATED
            round.id < GAUNTLET_START_ROUND -> GauntletStatus.SCHEDULED
            round.id in GAUNTLET_START_ROUND..GAUNTLET_END_ROUND -> GauntletStatus.AVAILABLE
            else -> GauntletStatus.FINISHED
        }
    }

    /**
     * Uses the selected round, not the current one, for the matches; only the status comes from
     * the current round. A SCHEDULED status yields an empty list.
     */
    val matches: LiveData<List<GauntletMatchUI>> = selectedRound.combineWith(snapshot, gauntletStatus).map { (round, snapshot, status) ->
        if (status != GauntletStatus.SCHEDULED) {
            // Each row marks the round in which each squad was first picked, whether any pick of
            // that squad was correct, and the squad picked for this round. Rows are sorted by
            // start date, then by match number.
            val matchesForRound = roundsRepo.getMatchesByRoundId(round.id).map {
                Timber.e("GauntletMatchUI ${it.id} :: ${it.match} - ${it.homeSquad.target.shortName} <${it.venueName}> ${it.awaySquad.target.shortName}")
                GauntletMatchUI(
                    id = it.id,
                    match = it.match,
                    type = GauntletMatchType.ITEM,
                    roundId = round.id,
                    roundStatus = round.status,
                    status = it.status,
                    postponed = it.postponed,
                    homeScore = it.homeScore,
                    awayScore = it.awayScore,
                    homeSquad = it.homeSquad.target!!,
                    awaySquad = it.awaySquad.target!!,
                    homeSquadSelectedRoundId = snapshot.picks.firstOrNull { pick ->
                        pick.predictWinnerSquadId == it.homeSquadId
                    }?.roundId,
                    awaySquadSelectedRoundId = snapshot.picks.firstOrNull { pick ->
                        pick.predictWinnerSquadId == it.awaySquadId
                    }?.roundId,
                    homeSquadHasWon = snapshot.picks.any { pick ->
                        pick.predictWinnerSquadId == it.homeSquadId && pick.correct
                    },
                    awaySquadHasWon = snapshot.picks.any { pick ->
                        pick.predictWinnerSquadId == it.awaySquadId && pick.correct
                    },
                    predictWinnerSquadId = snapshot.picks.firstOrNull { pick -> round.id == pick.roundId }?.predictWinnerSquadId,
                    startDate = it.date,
                    venueName = it.venueName,
                    active = snapshot.active
                )
            }.sortedWith(compareBy<GauntletMatchUI> { it.startDate }.thenBy { it.match }).toMutableList()

            // Footer row shown after the round's matches
            matchesForRound.add(
                GauntletMatchUI(
                    id = 0,
                    match = 0,
                    type = GauntletMatchType.FOOTER,
                    roundId = 0,
                    roundStatus = RoundStatus.SCHEDULED,
                    status = MatchStatus.SCHEDULED,
                    postponed = false,
                    homeScore = 0,
                    awayScore = 0,
                    homeSquad = Squad(),
                    awaySquad = Squad(),
                    homeSquadSelectedRoundId = null,
                    awaySquadSelectedRoundId = null,
                    homeSquadHasWon = false,
                    awaySquadHasWon = false,
                    predictWinnerSquadId = null,
                    startDate = Date(),
                    venueName = "",
                    active = false
                )
            )

            // Outside the SCHEDULED case, the footer is always the last row, even when the round
            // has no matches.
            matchesForRound

        } else emptyList()
    }

    /**
     * Reruns only when `snapshot` changes and reads `selectedRound` at that moment, so changing
     * the round alone does not emit. With no selected round, nothing is emitted.
     */
    val tipsEntered: LiveData<Boolean> = snapshot.mapNotNull { snapshot ->
        selectedRound.value?.let { round -> snapshot.picks.any { it.roundId == round.id } }
    }

    /**
     * Both tints are colour values from `resourceProvider`, set only by `setVisibleItemPosition`.
     */
    val leftArrowTint = MutableLiveData<Int>()
    val rightArrowTint = MutableLiveData<Int>()

    /**
     * Compares rounds with equals, so a repository value equal to the stored one causes no
     * refetch.
     */
    fun onUpdated() {
        val currentRound = roundsRepo.getCurrentRound()
        if (currentRound != this.currentRound.value) {
            Timber.e("The ${this.currentRound.value} has been changed by $currentRound")
            this.currentRound.value = currentRound
            getSnapshotTransparent()
        }
    }

    /**
     * The share event is fired only when the returned Runnable runs, not when this method is
     * called.
     */
    fun socialShare(): Runnable = Runnable {
        state.sharing.call()
    }

    /**
     * Drives `state.loading` while the request runs. A response with a null result leaves
     * `snapshot` as it was.
     */
    fun getGauntletSnapshot() {
        disposer.add(
            apiAflTipping.getGauntletSnapshot()
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({ it.result?.run { snapshot.value = this } }, { errorHandler.handleError(it) })
        )
    }

    /**
     * Shows no loading indicator. Only a successful response clears `state.saving`, which lets
     * save and remove end their saving state here.
     */
    private fun getSnapshotTransparent() {
        disposer.add(
            apiAflTipping.getGauntletSnapshot()
                .applySchedulers()
                .subscribe({
                    it.result?.run { snapshot.value = this }
                    state.saving.value = false
                }, { errorHandler.handleError(it) })
        )
    }

    /**
     * The change is made in place on the existing pick for the round, and the snapshot is then
     * reassigned so observers such as `matches` run again. If no pick exists for the round, the
     * snapshot is reassigned unchanged. If the snapshot is null, nothing changes locally.
     */
    fun save(squadId: Long) {
        selectedRound.value?.let { round ->
            snapshot.value = snapshot.value?.apply {
                picks.firstOrNull { pick -> pick.roundId == round.id }?.apply { predictWinnerSquadId = squadId }
            }
            // saving stays true until getSnapshotTransparent gets a response or the request fails.
            state.saving.value = true
            // On failure the snapshot is still fetched again, so the local change is replaced by
            // the server's picks.
            disposer.add(
                apiAflTipping.saveGauntlet(round.id, squadId)
                    .applySchedulers()
                    .subscribe({ getSnapshotTransparent() }, {
                        errorHandler.handleError(it)
                        state.saving.value = false
                        getSnapshotTransparent()
                    })
            )
        }
    }

    /**
     * Same flow as `save`, but the round's pick is set to squad id 0 and the request names only
     * the round.
     */
    fun remove(squadId: Long) {
        selectedRound.value?.let { round ->
            snapshot.value = snapshot.value?.apply {
                picks.firstOrNull { pick -> pick.roundId == round.id }?.apply { predictWinnerSquadId = 0 }
            }
            state.saving.value = true
            disposer.add(apiAflTipping.removeGauntlet(round.id)
                .applySchedulers()
                .subscribe({ getSnapshotTransparent() }, {
                    errorHandler.handleError(it)
                    state.saving.value = false
                    getSnapshotTransparent()
                })
            )
        }
    }

    /**
     * Position 0 greys the left arrow. With all 18 gauntlet rounds loaded, last position 17 greys
     * the right arrow; every other position uses the primary colour.
     */
    fun setVisibleItemPosition(firstItem: Int, lastItem: Int) {
        with(resourceProvider) {
            leftArrowTint.value = when (firstItem) {
                0 -> getColor(android.R.color.darker_gray)
                else -> getColor(R.color.colorPrimary)
            }
            rightArrowTint.value = when (lastItem) {
                // The right arrow turns grey when lastItem is the index of the last gauntlet round. If
                // rounds has no value, this branch never matches.
                rounds.value?.size?.minus(1) -> getColor(android.R.color.darker_gray)
                else -> getColor(R.color.colorPrimary)
            }
        }
    }

    /**
     * Every selection change, including those from `nextRound` and `previousRound`, is logged
     * under "/tipping" with the round id.
     */
    fun setRound(round: Round) {
        this.selectedRound.value = round
        analyticsWebInterface.logEvent("/tipping", round.id)
    }

    /**
     * Picks the first round in `rounds` that compares greater than the selected one. If none does,
     * the selection stays as it is.
     */
    fun nextRound() {
        selectedRound.value?.run {
            rounds.value?.firstOrNull { it > this }?.let {
                setRound(it)
            }
        }
    }

    /**
     * Picks the last round in `rounds` that compares lower than the selected one.
     */
    fun previousRound() {
        selectedRound.value?.run {
            rounds.value?.lastOrNull { it < this }?.let {
                setRound(it)
            }
        }
    }

    /**
     * Unlike save and remove, this changes nothing locally and leaves `state.saving` alone. On
     * success it fetches the snapshot again with the loading indicator.
     */
    fun clearSelection() {
        disposer.add(apiAflTipping.clearGauntlet()
            .applySchedulers()
            .subscribe({ getGauntletSnapshot() }, { errorHandler.handleError(it) })
        )
    }

    /**
     * Inclusive bounds of the gauntlet, used for the round filter and for the status checks.
     */
    companion object {
        const val GAUNTLET_START_ROUND = 7L
        const val GAUNTLET_END_ROUND = 24L
    }
}
