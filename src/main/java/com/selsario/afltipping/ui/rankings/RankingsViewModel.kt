/*
 * Supplies the rankings screen: completed rounds become a selector list headed by an "Overall"
 * entry, the selection defaults to that entry, and ranking pages are fetched from the tipping API.
 * The paginator's loader reads selectedItem each time it fetches a page, so it always uses the
 * round selected at that moment. Its view callbacks push loading, empty and row data into the
 * shared view state, which the screen observes.
 */
package com.selsario.afltipping.ui.rankings

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.afltipping.base.Paginator
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.Ranking
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ui.RoundSelector
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.toMutableLiveData

import timber.log.Timber

import javax.inject.Inject

class RankingsViewModel @Inject constructor(
    private val session: UserSessionRepository,
    private val roundsRepo: RoundsRepo,
    private val apiAflTipping: APIAflTipping,
    private val analyticsWebInterface: AnalyticsWebInterface
) : BaseViewModel<RankingsViewState>() {

    override val state: RankingsViewState = RankingsViewState()

    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()

    val completeRounds: LiveData<List<RoundSelector>> =
        roundsRepo.observeCompletedRounds()
            .map {
                // The entry with a null id stands for the overall ranking and always comes first.
                // For example, completed round 3 "Round 3" gives [(null, "Overall"), (3, "Round
                // 3")].
                mutableListOf<RoundSelector>()
                    .apply { add(RoundSelector(null, "Overall")) }
                    .apply { addAll(it.map { round -> RoundSelector(round.id, round.roundTitle) }) }
                    .toList()
                    .also {
                        it.forEach { round ->
                            Timber.e("Round ${round.roundId} ${round.roundTitle}")
                        }
                    }
            }
            .distinctUntilChanged()

    /**
     * This resets to the first entry ("Overall") on each distinct round list. That entry is always
     * present, so mapNotNull never drops a value here.
     */
    val selectedItem = completeRounds.mapNotNull { it.firstOrNull().also { Timber.e("selectedItem ${it}") } }
        .toMutableLiveData()

    /**
     * This logs the event and restarts paging. The round used for the fetch comes from
     * selectedItem, not from this parameter.
     */
    fun onRoundSelected(item: RoundSelector) {
        Timber.e("onRoundSelected $item")
        analyticsWebInterface.logEvent("/tipping-rankings", item.roundId)
        paginator.restart()
    }

    val paginator = Paginator<Ranking>({ page: Int ->
        val roundId = selectedItem.value?.roundId
        apiAflTipping.getRankings(roundId, 20, page, 1).applySchedulers()
            .map {
                it.result?.forEach {
                    // Rows are tagged as overall only when no round is selected, so the UI can
                    // tell the two kinds of result apart.
                    it.isOverall = roundId == null
                }
                it.result
            }
    },
        object : Paginator.ViewController<Ranking> {
            override fun showPageProgress(show: Boolean) {
            }

            // Initial loading and pull-to-refresh both drive the same loading flag.
            override fun showEmptyProgress(show: Boolean) {
                state.loading.value = show
            }

            override fun showEmptyError(show: Boolean, error: Throwable?) {
            }

            override fun showEmptyView(show: Boolean) {
                state.empty.value = show
            }

            override fun showData(show: Boolean, data: List<Ranking>) {
                state.data.value = data
            }

            override fun showRefreshProgress(show: Boolean) {
                state.loading.value = show
            }

            override fun showErrorMessage(error: Throwable) {
            }
        })

    fun refresh() = paginator.refresh()

    /**
     * Releases the paginator when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        paginator.release()
    }
}
