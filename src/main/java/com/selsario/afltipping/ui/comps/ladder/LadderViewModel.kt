/*
 * Loads the ladder screen's data. A paginator fetches pages of 20 overall-ladder entries for the
 * current compId, sorted by sum_points descending, and its callbacks push results and progress
 * into LadderViewState. setData sets compId and triggers each load. setStartRoundId separately
 * drives round, which follows the repository's observation of that round. The paginator is
 * released when the view model is cleared.
 */
package com.selsario.afltipping.ui.comps.ladder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.selsario.afltipping.base.Paginator
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.TippingLadder
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import javax.inject.Inject

class LadderViewModel @Inject constructor(private val apiAflTipping: APIAflTipping
        , private val roundsRepository: RoundsRepo) : BaseViewModel<LadderViewState>() {
  override val state = LadderViewState()
  val startRoundId = MutableLiveData<Long>()
  val round: LiveData<Round?> = startRoundId.switchMap {
    // A null id returns no source, so round stops following any repository round.
    it?.let { id ->
      roundsRepository.observeCompleteRoundFromId(id)
    }
  }
  private var compId = 0

  /**
   * The lambda reads compId when each page is requested, so a refresh after setData fetches the
   * newly chosen competition.
   */
  val paginator = Paginator<TippingLadder>({ page ->
    return@Paginator apiAflTipping.getLadder(compId, "overall", "sum_points", "DESC",
            20, page).applySchedulers().map { it.result }
  }, object : Paginator.ViewController<TippingLadder> {
    // Only the empty-state progress and showData callbacks touch the state; every other callback
    // does nothing.
    override fun showRefreshProgress(show: Boolean) {
    }

    override fun showPageProgress(show: Boolean) {
    }

    override fun showErrorMessage(error: Throwable) {
    }

    override fun showEmptyError(show: Boolean, error: Throwable?) {
    }

    override fun showEmptyProgress(show: Boolean) {
      state.loading.value = show
    }

    override fun showEmptyView(show: Boolean) {
    }

    override fun showData(show: Boolean, data: List<TippingLadder>) {
      state.data.value = data
    }

  })

  fun setData(compId: Int?) {
    // A null compId keeps the previous competition but still triggers a refresh.
    compId?.let { this.compId = it }
    paginator.refresh()
  }
  
  fun setStartRoundId(value: Long) {
    this.startRoundId.value = value
  }

  override fun onCleared() {
    super.onCleared()
    paginator.release()
  }
}
