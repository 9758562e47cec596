/*
 * Drives the join-league invite screen. The screen sets a league id, and together with the refresh
 * flag it points leagueResult at the use case's stream for that league. Joining sends the league's
 * code to the join use case and shows loading around the call. On success it shows a message and
 * looks up the season state, then posts a navigation event to either the league's About or Ladder
 * screen. Failures from the join and from the season lookup both go to showError.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.invite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.onError
import com.evrazo.core.datasource.onSuccess
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.JoinLeaguesUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class JoinInviteViewModel @Inject constructor(
  private val resourceProvider: ResourceProvider,
  private val session: UserSessionRepository,
  private val roundsUseCase: RoundsUseCase,
  private val leaguesUseCase: LeaguesUseCase,
  private val joinLeaguesUseCase: JoinLeaguesUseCase,
  private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<JoinInviteViewState>() {
  override val state: JoinInviteViewState = JoinInviteViewState()

  val refresh = MutableLiveData(true)

  val leagueId = MutableLiveData<Long>()

  /**
   * Each new id or refresh value drops the previous league stream and subscribes again through
   * switchMap, and the refresh value itself is ignored.
   */
  val leagueResult: LiveData<Result<TippingLeague.My>> = leagueId.combineWith(refresh)
      .switchMap { (id, _) -> leaguesUseCase.observeLeagueById(id) }

  val league = MutableLiveData<TippingLeague.My>()

  fun onJoinNow(league: TippingLeague.My?) {
    // If the league or its code is null, nothing happens and no loading is shown.
    league?.leagueCode?.let { leagueCode ->
      viewModelScope.launch(exceptionHandler) {
        setLoading(true)
        joinLeaguesUseCase.joinToLeague(leagueCode).apply {
          onSuccess { data ->
            openLeague(data)
            showSuccess(resourceProvider.getString(R.string.leagues_join_success_message, data.leagueName))
          }
          onError { message, _ ->
            showError(message)
          }
        }
        // Runs after whichever of the success or error blocks applied, so loading is cleared
        // either way.
        setLoading(false)
      }
    }
  }

  private fun openLeague(value: TippingLeague.My) {
    // The season lookup runs in its own coroutine, so onJoinNow does not wait for it before
    // clearing loading.
    viewModelScope.launch {
      roundsUseCase.getSeasonState().let { result ->
        result.onSuccess {
          // Before the season starts the league's About screen opens, otherwise its ladder; if the
          // season state fails, its error is shown instead.
          when (it) {
            SeasonState.PreSeason -> postEvent(state.navigateToLeagueAbout, value)
            else -> postEvent(state.navigateToLeagueLadder, value)
          }
        }.onError { message, _ -> showError(message) }
      }
    }
  }

  fun onClose() {
    // Sends a one-shot dismiss event for the screen to observe.
    call(state.dismiss)
  }

  fun setLeagueId(value: Long) {
    leagueId.value = value
  }

  fun setLeague(value: TippingLeague.My) {
    league.value = value
  }
}
