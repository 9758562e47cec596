/*
 * Main-screen ViewModel that runs database refreshes, sign-in and sign-out, push-subscription
 * steps, deep-link navigation and interstitial selection. Each action launches a coroutine on
 * viewModelScope and calls a use case that returns a Result. A Success becomes an event on the
 * shared MainViewState, and an Error goes to showError and often to a failure event. Some fields
 * carry state between calls: job, isReady, navigationTarget, dismissedInterstitialIds and the
 * game-type flow. The interstitial stream emits only after checkDismissedInterstitials has filled
 * dismissedInterstitialIds, and loader follows whatever onNavDestinationGameTypeChanged last set.
 */
package com.evrazo.afl.tipping.ui

import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.Interstitial
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.domain.model.user_session.UserLogin
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.checksums.CommonDatabaseUpdateUseCase
import com.evrazo.domain.usecases.checksums.TippingDatabaseUpdateUseCase
import com.evrazo.domain.usecases.data.NetworkStatusUseCase
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.data.tipping.SimulationUseCase
import com.evrazo.domain.usecases.deeplinks.DeepLinksUseCase
import com.evrazo.domain.usecases.games_hub.InterstitialsUseCase
import com.evrazo.domain.usecases.user.login.LoginUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Hilt builds this ViewModel. The injected exceptionHandler is attached to most of the coroutines
 * launched below, so a thrown exception goes to that handler rather than to the caller.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val networkStatusUseCase: NetworkStatusUseCase,
    private val commonDatabaseUpdateUseCase: CommonDatabaseUpdateUseCase,
    private val tippingDatabaseUpdateUseCase: TippingDatabaseUpdateUseCase,
    private val sessionRepository: UserSessionRepository,
    private val loginUseCase: LoginUseCase,
    private val roundsUseCase: RoundsUseCase,
    private val simulationUseCase: SimulationUseCase,
    private val deepLinksUseCase: DeepLinksUseCase,
    private val interstitialsUseCase: InterstitialsUseCase,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel<MainViewState>() {

    /**
     * The screen observes the event holders in this state object, and every result handled below
     * is reported through one of them.
     */
    override val state: MainViewState = MainViewState()

    /**
     * Holds the most recent database-update coroutine, so that a newer updateDatabase call can
     * cancel one still in progress.
     */
    var job: Job? = null

    /**
     * distinctUntilChanged drops equal consecutive sessions, so the interstitials switchMap does
     * not resubscribe for a session that has not changed.
     */
    val userSession = sessionRepository.fetchUserSessionFlow()
        .distinctUntilChanged()
        .asLiveData()

    /**
     * Only onNavDestinationGameTypeChanged writes this, and outside code sees it through the
     * read-only gameType.
     */
    private val _gameType = MutableStateFlow<GameType>(GameType.Tipping)
    val gameType: StateFlow<GameType> = _gameType

    /**
     * Built from the gameType StateFlow itself, so the use case can react to each game-type
     * change.
     */
    val loader = networkStatusUseCase.gameTypeTickerFlow(gameType)

    /**
     * Starts at None, and setNavigationTarget writes it only when the value differs.
     */
    val navigationTarget: MutableLiveData<NavigationTarget> = MutableLiveData(NavigationTarget.None)

    val seasonState: LiveData<SeasonState> = roundsUseCase.observeSeasonState()

    val activeRound = roundsUseCase.observeActiveRound()

    val version: LiveData<String> = MutableLiveData<String>().apply { value = "v1.1.09 (109)" }

    /**
     * Starts as Loading. The first successful update sets Success(true), and later successes leave
     * it alone. An update error replaces it with an error result, and the next success sets
     * Success(true) again.
     */
    var isReady: Result<Boolean> = Result.Loading

    /**
     * While the session is null, switchMap gets no source and emits nothing new. Once a session
     * exists, it follows the active interstitials from the use case.
     */
    val interstitials: LiveData<List<Interstitial>> = userSession.switchMap { session ->
        if (session != null) interstitialsUseCase.observeActiveInterstitials() else null
    }

    /**
     * Filled by checkDismissedInterstitials, and it is what drives interstitial below.
     */
    val dismissedInterstitialIds = MutableLiveData<List<Long>?>()

    /**
     * Recomputed each time the dismissed-id list is set, so no interstitial is chosen until
     * checkDismissedInterstitials succeeds.
     */
    val interstitial = dismissedInterstitialIds.switchMap { list ->
        interstitialsUseCase.observeInterstitialToDisplay(list!!)
    }

    /**
     * Cancels the previous update, launches a new one and returns without waiting for it. For
     * example, calling it with None and then quickly with Tipping cancels the None refresh. Game
     * types other than None and Tipping launch a coroutine that does nothing.
     */
    suspend fun updateDatabase(gameType: GameType) {
        job?.cancel()
        job = viewModelScope.launch(exceptionHandler) {
            when (gameType) {
                GameType.None -> {
                    val result = commonDatabaseUpdateUseCase.update()
                    if (result is Result.Success) {
                        val data = result.data
                        // Writes only when the status changes, so observers are not notified again
                        // for the same game type.
                        if (state.databaseStatus.value != GameType.None) {
                            state.databaseStatus.value = GameType.None
                        }
                        // The check keeps isReady as the first Success object once the app has
                        // become ready.
                        if (isReady !is Result.Success<*>) isReady = Result.Success(true)
                    }

                    if (result is Result.Error) {
                        val message = result.message
                        val code = result.code
                        showError(message)
                        // A failed refresh marks the app as not ready, whatever isReady held
                        // before.
                        isReady = Result.error("Checksums doesn't accessible")
                    }
                }
                GameType.Tipping -> {
                    val result = tippingDatabaseUpdateUseCase.update()
                    if (result is Result.Success) {
                        val data = result.data
                        // Same rule as the None branch: notify only when the status actually
                        // changes.
                        if (state.databaseStatus.value != GameType.Tipping) {
                            state.databaseStatus.value = GameType.Tipping
                        }
                        if (isReady !is Result.Success<*>) isReady = Result.Success(true)
                    }

                    if (result is Result.Error) {
                        val message = result.message
                        val code = result.code
                        showError(message)
                        isReady = Result.error("Checksums doesn't accessible")
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Maps the login outcome to events. UserLogin.Success posts onLoginSuccess with the data,
     * Missed posts navigateToRegistration, any other login value calls onLoginFailed, and a
     * Result.Error shows the message and then calls onLoginFailed.
     */
    fun login(context: Context) {
        viewModelScope.launch(exceptionHandler) {
            val result =
                loginUseCase.login(context, "redirect.example:/", "openid email profile")
            if (result is Result.Success) {
                val data = result.data
                Timber.e("Login success $data.")
                if (data is UserLogin.Success) {
                    // Both outcomes of this check post the same onLoginSuccess event with the same
                    // data.
                    if (data.userSession.isGameTypeAllowed(GameType.Tipping)) {
                        postEvent(state.onLoginSuccess, data)
                    } else {
                        postEvent(
                            state.onLoginSuccess, data
                        )
                    }
                } else if (data is UserLogin.Missed) {
                    postEvent(state.navigateToRegistration, data)
                } else {
                    call(state.onLoginFailed)
                }
            }

            if (result is Result.Error) {
                val message = result.message
                val code = result.code
                showError(message)
                call(state.onLoginFailed)
            }
        }
    }

    /**
     * Sends the device's ANDROID_ID with the logout request. On success it delegates to
     * clearUserSession, which fires onLogoutSuccess, and on error it fires onLogoutFailed.
     */
    fun logout(context: Context) {
        viewModelScope.launch {
            val android_id = Settings.Secure.getString(
                context.contentResolver, Settings.Secure.ANDROID_ID
            )
            val result =
                loginUseCase.logout(context, "redirect.example:/", android_id!!)
            if (result is Result.Success) {
                val data = result.data
                Timber.e("Logout $data")
                clearUserSession()
            }

            if (result is Result.Error) {
                val message = result.message
                val code = result.code
                showError(message)
                call(state.onLogoutFailed)
            }
        }
    }

    /**
     * With isSilent true, no logout event fires, but an error message is still shown.
     */
    fun clearUserSession(isSilent: Boolean = false) {
        viewModelScope.launch(exceptionHandler) {
            val result = loginUseCase.cleaUserSession()
            if (result is Result.Success) {
                val data = result.data
                Timber.e("clearUserSession $data")
                if (!isSilent)
                    call(state.onLogoutSuccess)
            }

            if (result is Result.Error) {
                val message = result.message
                val code = result.code
                showError(message)
                if (!isSilent)
                    call(state.onLogoutFailed)
            }
        }
    }

    /**
     * Only signals the screen, which is expected to run the actual permission request.
     */
    fun requestNotificationPermissions() {
        call(state.requestNotificationPermissions)
    }

    /**
     * A null deviceId does nothing. Otherwise the screen is asked to subscribe, and
     * notification_request_enabled is saved as true, the same key that disableNotificationRequest
     * sets to false.
     */
    fun subscribeToPushes(deviceId: String?) {
        Timber.e("DeviceId $deviceId")
        if (deviceId != null) {
            postEvent(state.subscribeToPushes, deviceId)
            viewModelScope.launch(exceptionHandler) {
                uiSettings.saveBooleanState("notification_request_enabled", true)
            }
        }
    }

    /**
     * Stores false under the key that subscribeToPushes sets to true.
     */
    fun disableNotificationRequest() {
        viewModelScope.launch(exceptionHandler) {
            uiSettings.saveBooleanState("notification_request_enabled", false)
        }
    }

    /**
     * onSubscriptionFinished fires on success and on error, so the screen can end the subscription
     * flow either way.
     */
    fun registerOnServer(deviceId: String, pushToken: String) {
        viewModelScope.launch {
            val result = loginUseCase.trackDeviceToken(deviceId, pushToken)
            if (result is Result.Success) {
                val data = result.data
                Timber.e("Token saved $deviceId")
                call(state.onSubscriptionFinished)
            }

            if (result is Result.Error) {
                val message = result.message
                val code = result.code
                showError(message)
                call(state.onSubscriptionFinished)
            }
        }
    }

    /**
     * The equality check avoids re-emitting an identical target to observers.
     */
    fun setNavigationTarget(value: NavigationTarget) {
        if (navigationTarget.value != value) {
            navigationTarget.value = value
        }
    }

    /**
     * The use case turns the URI into a target, which then goes through the same duplicate check
     * as any other target.
     */
    fun setDeepLink(deeplink: Uri) {
        val target = deepLinksUseCase.getNavigationTarget(deeplink)
        Timber.e("getNavigationTarget $target")
        setNavigationTarget(target)
    }

    /**
     * A successful fetch feeds dismissedInterstitialIds, which starts the interstitial switchMap.
     * On error the list stays unset.
     */
    fun checkDismissedInterstitials() {
        viewModelScope.launch(exceptionHandler) {
            val result = interstitialsUseCase.getDismissedIds()
            if (result is Result.Success) {
                val data = result.data
                Timber.e("Dismissed Interstitials $data")
                // viewModelScope runs on the main thread, so setting value directly is allowed
                // here.
                dismissedInterstitialIds.value = data
            }

            if (result is Result.Error) {
                val message = result.message
                val code = result.code
                showError(message)
            }
        }
    }

    fun showInterstitial(interstitial: Interstitial) {
        // Only the id is posted, so the screen looks up the rest itself.
        postEvent(state.showInterstitial, interstitial.id)
    }

    /**
     * The cache is cleared in the background, and no result or event is reported back.
     */
    fun clearSimulationsCache(roundId: Long) {
        Timber.e("Try to clear all simulated data from Round $roundId")
        viewModelScope.launch(exceptionHandler) {
            simulationUseCase.clearSimulationsCache(roundId)
        }
    }

    /**
     * Updating this flow is what moves loader onto the new game type.
     */
    fun onNavDestinationGameTypeChanged(value: GameType) {
        _gameType.value = value
    }
}
