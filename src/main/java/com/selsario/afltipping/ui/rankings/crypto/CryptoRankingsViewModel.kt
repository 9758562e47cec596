/*
 * Shows a paged rankings list for either a chosen completed round or the overall table. Completed
 * rounds become a selector list headed by an "Overall" entry with a null round id, and the first
 * entry seeds the selection. Choosing a round logs an analytics event and restarts the paginator,
 * which reads the current selection each time it builds a page request and tags every result.
 * Paginator callbacks write loading, data and empty flags into the shared view state, and the
 * paginator is released when the view model is cleared.
 */
package com.selsario.afltipping.ui.rankings.crypto

import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.afltipping.base.Paginator
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.Ranking
import com.selsario.tdsfantasy.data.models.ui.RoundSelector
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.toMutableLiveData

import javax.inject.Inject

import timber.log.Timber

class CryptoRankingsViewModel @Inject constructor(
    private val session: UserSessionRepository,
    private val roundsRepo: RoundsRepo,
    private val apiAflTipping: APIAflTipping,
    private val analyticsWebInterface: AnalyticsWebInterface
) : BaseViewModel<CryptoRankingsViewState>() {

    override val state = CryptoRankingsViewState()

    val login = session.fetchUserSessionFlow().asLiveData()

    val completeRounds = roundsRepo.observeCompletedRounds().map {
        val list = mutableListOf<RoundSelector>()
        // The null id asks the API for the overall ranking, and being first makes this the default
        // selection.
        list.add(RoundSelector(null, "Overall"))
        list.addAll(it.map { RoundSelector(it.id, it.roundTitle) })
        list.toList().apply {
            forEach {
                Timber.e("Round " + it.roundId + " " + it.roundTitle)
            }
        }
    }.distinctUntilChanged()

    /**
     * Because the list always starts with "Overall", the first entry is never null here.
     */
    val selectedItem = completeRounds.mapNotNull {
        it.firstOrNull().apply {
            Timber.e("selectedItem " + this)
        }
    }.toMutableLiveData()

    fun onRoundSelected(item: RoundSelector) {
        Timber.e("onRoundSelected " + item)
        analyticsWebInterface.logEvent(
            "/tipping-crypto-rankings",
            item.roundId
        )
        // The request factory reads selectedItem only when a page is requested, so the new round
        // must already be stored there before the restart.
        paginator.restart()
    }

    val paginator: Paginator<Ranking> = Paginator(
        requestFactory = { pageNumber ->
            val roundId = selectedItem.value?.roundId
            apiAflTipping.getRankings(roundId, 20, pageNumber, 1,1)
                .applySchedulers()
                // A missing round id means the overall ranking is shown
                .map { baseModel -> baseModel.result?.apply { forEach { ranking ->
                    ranking.isOverall = roundId == null
                    // For example, a null roundId marks each row as overall, while a concrete
                    // round id marks each row as not overall.
                    ranking.isCrypto = true
                } } }
        },
        viewController = object : Paginator.ViewController<Ranking> {

            override fun showEmptyProgress(show: Boolean) {
                // Initial and refresh progress share this one loading flag.
                state.loading.value = (show)
            }

            override fun showData(show: Boolean, data: List<Ranking>) {
                // The show flag is ignored, and the whole list is replaced with whatever the
                // paginator passes in.
                state.data.value = (data)
            }

            override fun showEmptyError(show: Boolean, error: Throwable?) {
            }

            override fun showEmptyView(show: Boolean) {
                state.empty.value = (show)
            }

            override fun showErrorMessage(error: Throwable) {
            }

            override fun showRefreshProgress(show: Boolean) {
                state.loading.value = (show)
            }

            override fun showPageProgress(show: Boolean) {

            }
        }
    )

    override fun onCleared() {
        super.onCleared()
        // Releasing stops any page request still in flight from outliving this view model.
        paginator.release()
    }

    fun refresh() {
        paginator.refresh()
    }
}
