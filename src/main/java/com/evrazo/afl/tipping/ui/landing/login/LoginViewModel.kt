/*
 * Exposes the stored user session to the login screen and turns two button taps into navigation
 * signals on its view state. The `user` LiveData relays the session flow, and `onLogin` and
 * `onSportsBet` each signal one `Event` stream through `call()`, which the screen observing
 * `state` must act on.
 */
package com.evrazo.afl.tipping.ui.landing.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.user.login.LoginUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val session: UserSessionRepository,
    private val loginUseCase: LoginUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LoginViewState>() {

    override val state: LoginViewState = LoginViewState()

    /**
     * `distinctUntilChanged` stops observers being re-notified when the repository emits an equal
     * session again. `asLiveData` collects the flow only while the LiveData has active observers.
     */
    val user: LiveData<UserSession?> = session
        .fetchUserSessionFlow()
        .distinctUntilChanged()
        .asLiveData()

    fun onLogin() {
        state.authorizationRequest.call()
    }

    fun onSportsBet() {
        state.navigateToSportsBet.call()
    }
}
