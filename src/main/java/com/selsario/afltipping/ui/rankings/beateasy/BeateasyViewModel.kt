/*
 * Loads paged global rankings for a chosen round. setData reads the completed rounds, puts an
 * "Overall" entry first and makes each change of selectedItem restart the paginator. The paginator
 * asks APIAflTipping for 20 rankings per page, filtered by the round id that checkRoundAndReturnId
 * derives from the selection, and its only active callback publishes the accumulated list to
 * state.data for the fragment to observe.
 */
package com.selsario.afltipping.ui.rankings.beateasy

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.selsario.afltipping.base.BaseViewModel
import com.selsario.afltipping.base.Paginator
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.Ranking
import com.selsario.tdsfantasycore.data.models.Round
import com.selsario.tdsfantasycore.data.models.RoundStatus
import com.selsario.tdsfantasycore.data.repos.RoundsRepo
import com.selsario.tdsfantasycore.utils.applySchedulers
import com.selsario.tdsfantasycore.utils.loge

import javax.inject.Inject

class BeateasyViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val apiAflTipping: APIAflTipping,
) : BaseViewModel<BeateasyViewState>() {

    override val state: BeateasyViewState = BeateasyViewState()

    /**
     * Completed rounds from the repo with an "Overall" round inserted at index 0 by setData; null
     * until setData runs.
     */
    var completeRounds: MutableList<Round>? = null
    /**
     * Id of the latest finished round, worked out by setLastCompleteRound.
     */
    var lastComplete: Int? = null

    // The field depends on a fresh Round observable; its own value starts out empty
    val selectedItem = ObservableField<Round>(*arrayOf<Observable>(Round()))

    /**
     * Each page request reads selectedItem at call time, so a restart after a selection change
     * fetches the new round.
     */
    val paginator = Paginator<Ranking>(
        { pageNum ->
            apiAflTipping.getRankings(checkRoundAndReturnId(selectedItem), 20, pageNum, 1)
                .applySchedulers().map { it.result }
        },
        object : Paginator.ViewController<Ranking> {
            override fun showEmptyProgress(show: Boolean) {

            }

            override fun showEmptyError(show: Boolean, error: Throwable?) {

            }

            override fun showEmptyView(show: Boolean) {

            }

            // The only callback that does anything: whatever the paginator passes in here replaces
            // the LiveData value the fragment submits to its adapter.
            override fun showData(show: Boolean, data: List<Ranking>) {
                state.data.value = data
            }

            override fun showRefreshProgress(show: Boolean) {

            }

            override fun showPageProgress(show: Boolean) {

            }

            override fun showErrorMessage(error: Throwable) {

            }
        }
    )


    /**
     * Yields the selected round's id as an Int only when it is greater than zero; an unset
     * selection or an id of zero or less yields null. For example, id 5 gives 5, and id 0 gives
     * null.
     */
    private fun checkRoundAndReturnId(selectedItem: ObservableField<Round>?): Int? {


        val round = selectedItem?.get()?.id

        return if (round != null) {

            val roundTwo = selectedItem.get()?.id
            if (roundTwo!! > 0) {
                selectedItem.get()?.id?.toInt()
            } else null
        } else null


    }

    /**
     * Each call reads the list again, inserts another "Overall" entry and adds one more property
     * callback to selectedItem.
     */
    fun setData() {
        completeRounds = roundsRepo.allComplete
        setLastCompleteRound()
        completeRounds?.add(
            0,
            Round().apply { this.title = "Overall" }
        )

        selectedItem.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {

            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                loge(this, "Changed + ${selectedItem.get()}")
                paginator.restart()
            }
        })

    }

    /**
     * If the current round is COMPLETE, that round is the last complete one; otherwise it is the
     * round before. For example, current round 7 gives 7 when complete and 6 when not.
     */
    private fun setLastCompleteRound() {
        lastComplete = if (roundsRepo.currentRound.status == RoundStatus.COMPLETE) {
            roundsRepo.currentRound.id.toInt()
        } else roundsRepo.currentRound.id.toInt() - 1
    }


    /**
     * Releases the paginator when the ViewModel is destroyed, so it does no further work once the
     * screen is gone.
     */
    override fun onCleared() {
        super.onCleared()
        paginator.release()
    }


}
