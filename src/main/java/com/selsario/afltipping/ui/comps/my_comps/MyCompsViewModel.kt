/*
 * Loads the user's comps page by page and turns paginator callbacks and click handlers into state
 * the fragment observes. The paginator fetches each page from the tipping API. Its view-controller
 * callbacks update state.loading, showPlaceholder, compsList and showError. Click handlers post
 * one-shot events on the view state for the fragment to act on. onCleared releases the paginator
 * when the ViewModel goes away.
 */
package com.selsario.afltipping.ui.comps.my_comps

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.afltipping.base.Paginator
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.Comp
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import javax.inject.Inject

class MyCompsViewModel @Inject constructor(
        private val apiAflTipping: APIAflTipping,
        private val roundsRepo: RoundsRepo,
        val analyticsWebInterface: AnalyticsWebInterface
) : BaseViewModel<MyCompsViewState>() {
    override val state = MyCompsViewState()
    val showPlaceholder = ObservableBoolean(false)
    /**
     * Read once from the repository when the ViewModel is constructed. It is not refreshed
     * anywhere in this class.
     */
    val currentRound = ObservableField<Round>(roundsRepo.getCurrentRound())

    /**
     * Each page request asks for 20 comps at the given page number, applies the shared schedulers,
     * then unwraps the response to its result field.
     */
    val paginator = Paginator(
            { page -> apiAflTipping.getMyComps(20, page).applySchedulers().map { it.result } },
            object : Paginator.ViewController<Comp?> {
                // The empty, refresh and page progress callbacks all write the same loading flag,
                // so the screen does not tell the three kinds of loading apart.
                override fun showEmptyProgress(show: Boolean) {
                    state.loading.value = show
                }

                override fun showEmptyError(show: Boolean, error: Throwable?) {
                }

                override fun showEmptyView(show: Boolean) {
                    showPlaceholder.set(show)
                }

                // The delivered list is cast to a non-null element type before it is stored.
                override fun showData(show: Boolean, data: List<Comp?>) {
                    state.compsList.value = data as List<Comp>
                }

                override fun showErrorMessage(error: Throwable) {
                    // Errors without a message post nothing, so the user sees no error for them.
                    error.message?.let {
                        state.showError.postEvent(it)
                    }
                }

                override fun showRefreshProgress(show: Boolean) {
                    state.loading.value = show
                }

                override fun showPageProgress(show: Boolean) {
                    state.loading.value = show
                }
            })

    /**
     * Returns a Runnable for binding layouts and fires the same event as onJoinClick.
     */
    fun joinCompetition(): Runnable = Runnable { state.navigateToJoinCompetitions.call() }

    fun continueClick(): Runnable = Runnable { state.continueAction.call() }

    fun onJoinClick() {
        state.navigateToJoinCompetitions.call()
    }

    fun onCreateClick() {
        state.continueAction.call()
    }

    fun onLadderClick(comp: Comp) {
        state.navigateToLadder.postEvent(comp)
    }

    fun onTipsClick(comp: Comp) {
        state.navigateToCompTips.postEvent(comp)
    }

    /**
     * Releases the paginator when the ViewModel is cleared; this is the only place in the class
     * where that happens.
     */
    override fun onCleared() {
        super.onCleared()
        paginator.release()
    }
}
