/*
 * Keeps the league screen's state in LiveData. The league id and a refresh value are combined, and
 * the league is loaded from the pair. Two flags, ladder selected and tips enabled, together decide
 * whether the view-tips control shows. Turning tips off also switches off isViewTips.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.domain.model.ads.AdBanner
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.ads.AdViewUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class LeagueViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val leaguesUseCase: LeaguesUseCase,
    private val adViewUseCase: AdViewUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LeagueViewState>() {

    override val state: LeagueViewState = LeagueViewState()

    val banner: LiveData<AdBanner.Ladder> = adViewUseCase.observeLadderBanner(true)

    /**
     * Starts at 0. refresh() overwrites it with the current time, so each call usually stores a
     * new value and re-triggers leagueResult.
     */
    val refresh: MutableLiveData<Long> = MutableLiveData(0)
    val leagueId: MutableLiveData<Long> = MutableLiveData()

    /**
     * switchMap takes the league id from the first element of each combined pair. Each new pair
     * starts a fresh observation of that league and drops the previous one.
     */
    val leagueResult: LiveData<Result<TippingLeague.My>> = leagueId.combineWith(refresh)
        .switchMap { leaguesUseCase.observeLeagueById(it.first) }

    val league: MutableLiveData<TippingLeague.My?> = MutableLiveData()

    val isLadderSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    val isViewTipsEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Shown only when both flags are true. For example, with the ladder selected but tips
     * disabled, this gives false.
     */
    val isViewTipsVisible: LiveData<Boolean> = isLadderSelected.combineWith(
        isViewTipsEnabled
    ).map { it.first && it.second }

    val isViewTips: MutableLiveData<Boolean> = MutableLiveData(false)

    fun setLeagueId(value: Long) {
        leagueId.value = value
    }

    fun setLeague(value: TippingLeague.My) {
        league.value = value
    }

    fun refresh() {
        refresh.value = System.currentTimeMillis()
    }

    fun setLadderVisibility(value: Boolean) {
        isLadderSelected.value = value
    }

    fun setViewTipsEnabled(value: Boolean) {
        isViewTipsEnabled.value = value
        // Clearing isViewTips here keeps tip viewing from staying on once the control is disabled.
        // The write happens only when it was true.
        if (!value && isViewTips.value == true) {
            isViewTips.value = false
        }
    }
}
