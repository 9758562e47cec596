/*
 * Decides where the splash screen goes next from an account lookup, and exposes text for the
 * screen to show. checkUserSession launches a coroutine in viewModelScope with the injected
 * handler, asks AccountUseCase for the user and fires at most one navigation event on state.
 * message mirrors a UI settings string flow, and version is filled in from outside through
 * setVersion.
 */
package com.evrazo.afl.tipping.ui.landing.splash_screen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.user.account.AccountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class SplashScreenViewModel @Inject constructor(
    private val session: UserSessionRepository,
    private val accountUseCase: AccountUseCase,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<SplashScreenViewState>() {
    override val state = SplashScreenViewState()

    /**
     * Repeated consecutive values are dropped before conversion, so observers see only changes to
     * the loading text.
     */
    val message = uiSettings.fetchStringStateFlow("update_database_loading")
        .distinctUntilChanged()
        .asLiveData()

    val version = MutableLiveData<String>()

    fun setVersion(value: String) {
        version.value = value
    }


    fun checkUserSession(
    ) {
        viewModelScope.launch(
            exceptionHandler
        ) {
            when (val result = accountUseCase.getUser()) {
                is Result.Error -> result.also {
                    Timber.e("[${result.code}]: ${result.message}")
                    // The stored session is cleared on any error before a screen is chosen,
                    // whether registration or login follows.
                    session.clear()
                    // 418 means the account is missing and must be registered
                    if (result.code == 418) {
                        state.navigateToRegistration.call()
                    } else {
                        state.navigateToLogin.call()
                    }
                }

                is Result.Success -> result.data.also {
                    // A recovered account goes to the dashboard, and any other account goes to
                    // reactivation.
                    if (it.isRecovered) state.navigateToDashboard.call()
                    else state.navigateToReactivation.call()
                }
                // Loading fires no event, so the screen stays where it is.
                Result.Loading -> Unit
            }

        }
    }
}
