/*
 * Backs a league's about screen. setLeague stores the league and turns loading off, and isCanLeave
 * is derived from it. Leaving takes two steps: onLeave posts a one-off alert event carrying the
 * league, then leaveLeague calls the use case. On success it signals a back navigation and a
 * message naming the league; on error it shows the error message.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class LeagueAboutViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val leaguesUseCase: LeaguesUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<LeagueAboutViewState>() {

    override val state = LeagueAboutViewState()

    val league = MutableLiveData<TippingLeague.My>()

    /**
     * Emits false while no league is set, otherwise the league's isInvitesAvailable flag.
     */
    val isCanLeave: LiveData<Boolean> = league.map { it?.isInvitesAvailable ?: false }


    fun onLeave(item: TippingLeague.My?) {
        item?.let { state.showLeaveAlert.postEvent(it) }
    }

    fun leaveLeague(item: TippingLeague.My) {
        // Exceptions thrown by the use case go to the injected handler. A result that is neither
        // Success nor Error gives no feedback.
        viewModelScope.launch(exceptionHandler) {
            val result = leaguesUseCase.leaveLeague(item.leagueId)

            if (result is Result.Success) {
                // Navigation is signalled before the message, which takes the league name from
                // item rather than from the LiveData.
                state.navigateBack.call()
                showSuccess(resourceProvider.getString(R.string.league_about_leave_success_message, item.leagueName))
            }

            if (result is Result.Error) {
                showError(result.message)
            }
        }
    }

    fun refresh() {
        state.refresh.call()
    }

    fun setLeague(value: TippingLeague.My) {
        // Uses setValue, which LiveData only allows on the main thread.
        league.value = value
        setLoading(false)
    }
}
