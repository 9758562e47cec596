/*
 * Drives a tipping screen for one round. Picking a round through setData or setRound fills
 * selectedRound, which switches observableMatches to that round's stored matches. getInitialData
 * loads the snapshot totals, the date-sorted match list and the user's tips, and starts a user
 * refresh that repeats every minute. Home/away clicks and margin changes go through updateTip,
 * which can reload the tips without the loading indicator. The shared matches list is trimmed by
 * handleRoundTipsResponse, and the positions the screen passes index into that trimmed list.
 */
package com.selsario.afltipping.ui.tips

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.MatchTip
import com.selsario.afltipping.network.model.Snapshot
import com.selsario.afltipping.utils.isEighteen
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.ui.CgmBanner
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.CgmBannerRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import kotlinx.coroutines.launch
import timber.log.Timber
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TipsViewModel @Inject constructor(
		private val roundsRepo: RoundsRepo,
		private val apiAflTipping: APIAflTipping,
		private val api: Api,
		private val analyticsWebInterface: AnalyticsWebInterface,
		private val session: UserSessionRepository,
		private val cgmBannerRepo: CgmBannerRepo,
		internal val errorHandler: ErrorHandler
) : BaseViewModel<TipsViewState>() {
	override val state = TipsViewState()
	val selectedRound = MutableLiveData<Round>()
	/**
	 * Each new round swaps the source to that round's matches in the repo; a null round gives a
	 * null source.
	 */
	val observableMatches = selectedRound.switchMap { r ->
		r?.let { roundsRepo.observeMatchesByRoundId(it.id) }
	}
	private val totalMargin = ObservableInt(0)
	val totalPoints = ObservableInt(0)
	val overallRank = ObservableInt(0)
	/**
	 * getMatchesForCurrentRound fills this sorted by date, then handleRoundTipsResponse narrows
	 * it, so its order must match the positions the screen sends to update and updateMatchData.
	 */
	var matches: MutableList<Match>? = ArrayList()
	val matchTips = MutableLiveData<List<MatchTip>>(emptyList())
	val tipsEntered = MutableLiveData(0)
	private val isActiveMatches = MutableLiveData(false)
	val login = session.fetchUserSessionFlow().asLiveData()
	/**
	 * Example: a wagering user whose birthday passes isEighteen, in a round with no started match,
	 * gets true. Once any match is not scheduled, b turns true and odds hide. A missing login,
	 * user or birthday counts as not eligible.
	 */
	val isOddsEnabled = combineWith(login, isActiveMatches).map { (login, b) ->
		//odds are shown to adult wagering users until a match of the round has started
		Timber.e("isOddsEnabled $b $login")
		val oldEnough = login?.user?.birthday?.let { isEighteen(it) } ?: false
		val wagering = login?.user?.wagering ?: false
		oldEnough && wagering && !b
	}
	val cgmBanner: LiveData<CgmBanner?> = cgmBannerRepo.getCgmBannerByIdLiveData(1)

	init {
		state.saving.value = false
	}

	var rounds: List<Round>? = null

	var updateList = false

	fun onPlaceBetClick() {
		state.openBetsPage.postEvent("https://www.sportsbet.com.au/betting/australian-rules/afl/")
	}

	var predictMargin: Int? = null

	/**
	 * A request is only sent when a tip exists for the match at this position, and that tip's
	 * winner id must be non-null because it is read with !!.
	 */
	fun update(position: Int, progress: Int?) {
		// Makes the next successful updateTip response refetch the tips once and then clear the
		// flag.
		updateList = true
		predictMargin = progress
		Timber.e("Update $position :: ${progress}%")
		matches?.getOrNull(position)?.let { match ->
			Timber.e("Match ${match.id}")
			matchTips.value?.firstOrNull { it.id == match.id }?.let { tip ->
				Timber.e("Tip ${tip.predictMargin}%")
				updateTip(
						match.round.toLong(),
						match.id,
						tip.predictWinnerSquadId!!,
						progress
				)
			}
		}
	}

	fun onHomeClick(tip: MatchTip?, match: Match, position: Int) {
		// Sets the winner on the local tip object so updateSelectedTips counts it at once, before
		// the server replies.
		tip?.predictWinnerSquadId = match.homeSquadId
		// Only position 0 sends the stored margin and asks for a list reload; other positions send
		// a null margin and leave the list as it is.
		if (position == 0)
			update(position, predictMargin)
		else
			updateTip(match.round.toLong(), match.id, match.homeSquadId, null)
		updateSelectedTips()
	}

	fun onAwayClick(tip: MatchTip?, match: Match, position: Int) {
		tip?.predictWinnerSquadId = match.awaySquadId
		if (position == 0)
			update(position, predictMargin)
		else
			updateTip(match.round.toLong(), match.id, match.awaySquadId, null)
		updateSelectedTips()
	}

	private fun updateSelectedTips() {
		val selectedTips = matchTips.value?.count { it.predictWinnerSquadId != 0L && !it.isAutogenerate }
		val tips = matchTips.value?.size
		Timber.e("selectedTips $selectedTips/$tips")
		tipsEntered.value = selectedTips
	}

	fun updateTip(roundId: Long, matchId: Long, predictSquadId: Long, predictMargin: Int?) {
		apiAflTipping.updateTip(matchId, predictSquadId, predictMargin)
				.applySchedulers()
				.subscribe(
						{ response ->
							loge(this, "update list $updateList")
							if (updateList) {
								getRoundTipsNoLoading(roundId)
								updateList = false
							}
							// The calculator is signalled after every successful update, whether
							// or not the list was reloaded.
							state.updateCalculator.call()
						}, { errorHandler.handleError(it) })
				.let(disposer::add)
	}

	fun socialShare() = Runnable {
		state.sharing.call()
	}

	fun roundDouble(doubleValue: Double): Double {
		// BigDecimal(double) keeps the exact binary value, so 2.675, stored just below that,
		// rounds to 2.67, not 2.68.
		return BigDecimal(doubleValue).setScale(2, RoundingMode.HALF_UP).toDouble()
	}

	fun setData() {
		val rounds = roundsRepo.getAll()
		Timber.e("Rounds ${rounds.size}")
		rounds.forEach { round -> Timber.e("Round ${round.id}:  ${round.roundId}: ${round.start}") }
		this.rounds = rounds
		// Setting the round only re-points observableMatches; the remote loads start in
		// getInitialData.
		val defaultRound = roundsRepo.getCurrentRound()

		selectedRound.value = defaultRound
	}

	fun getInitialData(round: Round) {
		getSnapshotForCurrentRound(round)
		getMatchesForCurrentRound(round)
		updateUser()
	}

	private fun updateUser() {
		loge(this, "Get user")
		// repeatWhen resubscribes one minute after each completion, so the user is refetched every
		// minute until disposer clears the subscription.
		api.getUser()
				.repeatWhen { it.delay(1, TimeUnit.MINUTES) }
				.applySchedulers()
				.subscribe(
						{ response ->
							handleUserResponse(response)
						},
						{ errorHandler.handleError(it) }
				)
				.let(disposer::add)
	}

	private fun handleUserResponse(response: ResponseWrapper<User>?) {
		// With no stored session nothing is saved and no prompt is shown; the prompt fires only
		// when the flag is explicitly false, not when the user is null.
		viewModelScope.launch {
			val s = session.fetchUserSession()
			s?.user = response?.result
			s?.let { session.saveUserSession(it) }
			if (s?.user?.isTippingSponsorLegitimate == false)
				state.showVirginMarketingOptIn.call()
		}
	}

	private fun getSnapshotForCurrentRound(round: Round) {
		getSnapshot(round.id)

	}

	private fun getSnapshot(round: Long?) {
		apiAflTipping.getSnapshot(round)
				.applySchedulers()
				.subscribe(
						{ response ->
							handleSnapshotResponse(response)
						},
						{ errorHandler.handleError(it) }
				)
				.let(disposer::add)
	}

	private fun getMatchesForCurrentRound(round: Round) {
		Timber.e("getMatchesForCurrentRound ${round.id}")
		// Read from the local repo and sorted by date ascending.
		matches = roundsRepo.getMatchesByRoundId(round.id).toMutableList().also {
			if (it.size > 1) //do not sort if there is 1 item only
				it.sortBy { m -> m.date }
		}
		// Any started or finished match disables odds; postValue delivers the change on the main
		// thread later.
		val disabledOdds = matches?.any { !it.isScheduled() } ?: false
		isActiveMatches.postValue(disabledOdds)
		getRoundTips(round.id)
	}

	private fun getRoundTips(round: Long) {
		viewModelScope.launch {
			// Without a stored user id no request is made and the current tips stay.
			val userId = session.fetchUserSession()?.user?.id ?: return@launch
			apiAflTipping.getMatchesTips(round, userId).observeLoadingWithSchedulers(state.loading)
					.subscribe(
							{ handleRoundTipsResponse(it, true) },
							{ errorHandler.handleError(it) }
					)
					.let(disposer::add)
		}
	}

	private fun getRoundTipsNoLoading(round: Long) {
		viewModelScope.launch {
			val userId = session.fetchUserSession()?.user?.id ?: return@launch
			apiAflTipping.getMatchesTips(round, userId).applySchedulers()
					.subscribe(
							{ handleRoundTipsResponse(it, false) },
							{ errorHandler.handleError(it) }
					)
					.let(disposer::add)
		}
	}

	internal fun handleRoundTipsResponse(responseListWrapper: ResponseListWrapper<MatchTip>?, scrollToTop: Boolean) {
		matchTips.value = responseListWrapper?.result ?: emptyList()
		// Keeps only matches that have a tip with the same id. Example: 9 local matches and 8 tips
		// leave 8 matches. A null result empties both lists.
		matches = matches?.filter { match -> matchTips.value?.any { tip -> tip.id == match.id } == true }?.toMutableList()
		updateSelectedTips()
		// The first tip's margin becomes the stored value that onHomeClick and onAwayClick resend
		// for position 0.
		predictMargin = matchTips.value?.firstOrNull()?.predictMargin

		state.setMatchTipsData.postEvent(scrollToTop)
	}

	private fun handleSnapshotResponse(responseWrapper: ResponseWrapper<Snapshot>?) {
		val snapshot = responseWrapper?.result
		// A missing snapshot resets all three totals to 0.
		totalMargin.set(snapshot?.totalMargin ?: 0)
		totalPoints.set(snapshot?.totalPoints ?: 0)
		overallRank.set(snapshot?.overallRank ?: 0)
	}

	fun setRound(round: Round) {
		loge(this, "on round click $round")
		selectedRound.value = round
		analyticsWebInterface.logEvent("/tipping", round.id)
	}

	fun updateMatchData(data: List<Match>?) {
		// Matches are changed in place, and scores are written only when they differ. A status
		// change posts the row index and reloads the tips without the loading indicator.
		matches?.forEachIndexed { index, match ->
			val newScoreData = data?.firstOrNull { it.id == match.id }
			newScoreData?.let {
				Timber.e("Update match [${it.id}] ${it.homeSquadName}: ${it.homeScore} vs ${it.awaySquadName}: ${it.awayScore}")
				if (match.homeScore != it.homeScore) match.homeScore = it.homeScore
				if (match.awayScore != it.awayScore) match.awayScore = it.awayScore
				if (match.status != it.status) {
					match.status = it.status
					state.notifyMatchStatusChanged.postEvent(index)
					getRoundTipsNoLoading(it.round.toLong())
				}
			}
		}
	}
}
