/*
 * Loads a competition's member tips page by page and turns each member's tips into one entry per
 * match of the current round. setData stores the competition id and refreshes the paginator. Each
 * page request sends the id, the round id and a page size of 20, then unwraps the result. showData
 * fills in roundMatchTips and posts the list to state.data.
 */
package com.selsario.afltipping.ui.comps.comp_tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.selsario.afltipping.base.Paginator
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.CompTip
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import javax.inject.Inject

class CompTipsViewModel @Inject constructor(private val apiAftTipping : APIAflTipping, private val session: UserSessionRepository, private val roundRepo : RoundsRepo) : BaseViewModel<CompTipsViewState>(){

    private var compId : Int? = null
    override val state = CompTipsViewState()
    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    /**
     * Read once when the view model is built, with its matches attached so showData can line tips
     * up with them. With no round, the request uses id 0 and every entry gets an empty match list.
     */
    private val round = roundRepo.getActiveOrCompletedRound()?.apply {
        matches = roundRepo.getMatchesByRoundId(id)
    }

    /**
     * compId is read when each request runs, so until setData is called null is sent.
     */
    val paginator = Paginator<CompTip>(
        { page -> apiAftTipping.getCompTips(compId,round?.id ?: 0,20,page).applySchedulers().map { it.result} },
        object : Paginator.ViewController<CompTip> {
            override fun showData(show: Boolean, data: List<CompTip>) {
                // Entries follow the round's match order. A match with no tip of the same id gets
                // a null winner and false flags, so 9 matches with 7 tips give 9 entries, 2 of
                // them blank.
                data.forEach { colTip->
                    colTip.roundMatchTips = round?.matches.orEmpty().map { match->
                        colTip.tips?.firstOrNull { it.id == match.id}.run {
                            CompTip.RoundMatchTip(colTip.userId, match.status, this?.predictWinnerSquadId,
                                this?.isCorrect ?: false, this?.isAutogenerate ?: false)
                        }
                    }
                }
                // The items are changed in place before posting, so observers see roundMatchTips
                // already filled.
                state.data.value = data
            }
            // These callbacks do nothing, so progress, empty and error states never reach the view
            // state.
            override fun showEmptyProgress(show: Boolean) {}
            override fun showEmptyError(show: Boolean, error: Throwable?) {}
            override fun showErrorMessage(error: Throwable) {}

            override fun showEmptyView(show: Boolean) {

            }

            override fun showPageProgress(show: Boolean) {}

            override fun showRefreshProgress(show: Boolean) {
            }
        }
    )

    /**
     * The id is stored before the refresh, so the requests that follow use it.
     */
    fun setData(compId : Int) { this.compId = compId; paginator.refresh() }
}
