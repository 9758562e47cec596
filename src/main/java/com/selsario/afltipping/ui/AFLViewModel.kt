/*
 * Tracks Okta sign-in state and runs login, logout and local session clearing, reporting outcomes
 * through one-shot events on AFLViewState. authState starts at None and is refreshed from the
 * repository when the view model is created. Each Okta action first sets Loading, then stores the
 * repository's result. Both logout paths fire their event even on failure, after showing the
 * error, so the screen can still move on. currentRound is passed straight through from the rounds
 * repository.
 */
package com.selsario.afltipping.ui

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class AFLViewModel
@Inject
constructor(
    private val authRepository: AuthRepository,
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val sharedPrefsProvider: SharedPrefsProvider,
    roundsRepository: RoundsRepo,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) :
    BaseViewModel<AFLViewState>() {

    override val state = AFLViewState()

    private val _authState = MutableLiveData<OktaAuthState>(OktaAuthState.None)
    // Exposes the mutable holder as read-only, so only this class can change the auth state.
    val authState = _authState as LiveData<OktaAuthState>

    init {
        // Runs in viewModelScope, so the refresh is cancelled if the view model is cleared.
        // Failures go to the injected exception handler and leave the state at None.
        viewModelScope.launch(exceptionHandler) {
            _authState.value = authRepository.refreshCurrentLoginState()
        }
    }

    val currentRound: LiveData<Round?> = roundsRepository.observeCurrentRound()

    fun oktaLogin(activity: Activity) {
        viewModelScope.launch(exceptionHandler) {
            // Loading is set before the suspending call so observers can show progress until the
            // result replaces it.
            _authState.value = OktaAuthState.Loading
            _authState.value = authRepository.oktaLogin(activity, resourceProvider.getString(R.string.okta_sign_in_redirect_uri))
        }
    }

    fun oktaLogout(activity: Activity) {
        viewModelScope.launch(exceptionHandler) {
            _authState.value = OktaAuthState.Loading

            val result = authRepository.oktaLogout(activity, resourceProvider.getString(R.string.okta_sign_out_redirect_uri))

            // Both LoggedOut and Failed fire onOktaLogout, so a failed remote logout still lets
            // the screen continue. Any other result only gets stored below.
            when (result) {
                is OktaAuthState.LoggedOut -> {
                    state.onOktaLogout.call()
                }
                is OktaAuthState.Failed -> {
                    Timber.e("Okta logout error ${result.errorMessage}")
                    showError(result.errorMessage)
                    state.onOktaLogout.call()
                }
                else -> {}
            }

            // Stored after the events fire, whatever the outcome, so authState ends with the
            // repository's result rather than staying at Loading.
            _authState.value = result
        }
    }

    fun clearAuthState() {
        _authState.value = OktaAuthState.None
    }

    fun logoutUser(uid: String) {
        viewModelScope.launch {
            val resource = authRepository.logoutUser(uid)

            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    state.onUserLogout.call()
                }
                else -> {
                    Timber.e("Logout error $resource")
                    // Falls back to a fixed message when the resource has none. onUserLogout still
                    // fires afterwards, so the logout flow continues after an error.
                    showError(resource.message ?: "Wrong credentials")
                    state.onUserLogout.call()
                }
            }
        }
    }

    fun clearLocalSession() {
        viewModelScope.launch {
            Timber.e("clearLocalSession")
            session.clear()
            sharedPrefsProvider.clear()
            // Written after the clear, so this value survives the preferences being wiped.
            sharedPrefsProvider.saveInt("db_version_tipping", 52)
            state.onLocalLogout.call()
        }
    }

    fun returnToSplashScreen() {
        state.navigateToSplashScreen.call()
    }
}
