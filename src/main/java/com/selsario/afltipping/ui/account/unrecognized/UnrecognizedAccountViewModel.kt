/*
 * Turns the screen's choices into navigation events on its view state and holds the auth code and
 * account for the screen as LiveData. The link and register handlers post the pair only when both
 * values are non-null, and cancelling fires the landing event with no data.
 */
package com.selsario.afltipping.ui.account.unrecognized

import androidx.lifecycle.MutableLiveData

import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class UnrecognizedAccountViewModel @Inject internal constructor(
  private val authRepository: AuthRepository,
  private val session: UserSessionRepository,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val exceptionHandler: CoroutineExceptionHandler
): BaseViewModel<UnrecognizedAccountViewState> (){
  override val state: UnrecognizedAccountViewState = UnrecognizedAccountViewState()


  /**
   * A null in either argument drops the call silently, with no event and no error.
   */
  fun onPlayedBefore(authCode: AuthCodeResult?, account: Account?) {
    if (authCode != null && account != null) {
      state.navigateToLinkOtherAccount.postEvent(authCode to account)
    }
  }

  fun onNotPlayedBefore(authCode: AuthCodeResult?, account: Account?) {
    if (authCode != null && account != null) {
      state.navigateToRegisterUser.postEvent(authCode to account)
    }
  }

  fun onCancelLinking() {
    state.navigateToLanding.call()
  }

  val authCode : MutableLiveData<AuthCodeResult> = MutableLiveData()

  fun setAuthCode(item : AuthCodeResult) {
    // Assigning value, unlike postValue, must be done on the main thread; the same holds for
    // setAccount.
    authCode.value = item
  }

  val account : MutableLiveData<Account> = MutableLiveData()

  fun setAccount(item : Account) {
    account.value = item
  }

}
