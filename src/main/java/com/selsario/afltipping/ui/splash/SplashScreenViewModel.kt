/*
 * Decides where the splash screen sends the user. checkHolding fetches the landing config first
 * and either posts a holding event or falls through to checkSession. checkSession reads the stored
 * login, refreshes the user with its session id, then fires one navigation event on the shared
 * state. Subscriptions are added to disposer, and session writes are launched in viewModelScope,
 * so navigation is called without waiting for them.
 */
package com.selsario.afltipping.ui.splash

import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.network.FromServerError
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import kotlinx.coroutines.launch
import javax.inject.Inject

class SplashScreenViewModel @Inject constructor(
    private val apiData: DataApi,
    private val authRepository: AuthRepository,
    val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<SplashScreenViewState>() {

    override val state = SplashScreenViewState()

    fun checkSession() {
        // Reads the stored login synchronously; a null login takes the run branch below, while a
        // login without a session id triggers neither branch.
        val login =session.fetchUserSessionBlocking()
        login?.let {
            login.sessionId?.let { sessionToken ->
                disposer.add(
                    authRepository.updateUser(sessionToken)
                        .subscribe({ response ->
                            handleUpdateUserResponse(response, login)
                        }, { ex ->
                            if (ex is FromServerError && ex.cause?.message == "401") {
                                // A FromServerError whose cause message is "401" counts as a
                                // rejected session: the stored session is cleared in a coroutine,
                                // then the user goes to login and a failed splash state is
                                // tracked.
                                viewModelScope.launch {
                                    session.clear()
                                }
                                call(state.navigateToLogin)
                                TMMobile.tmTrackState("splash", false, null)

                            } else {
                                // Any other failure is handed to errorHandler and fires no
                                // navigation.
                                errorHandler.handleError(ex)
                            }
                        })
                )
                }
        } ?: kotlin.run {
            call(state.navigateToLogin)
            TMMobile.tmTrackState("splash", false, null)
        }
    }

    /**
     * Example: show true with allowedVersion 93 posts the holding event; with allowedVersion 92 or
     * show false, the session check runs instead.
     */
    fun checkHolding() {
        disposer.add(
            apiData.landingTipping().applySchedulers().subscribe({ response ->
                // 92 is this build's version code; older builds than the allowed one see the holding screen
                if (response.show && 92 < response.allowedVersion) {
                    postEvent(state.showHolding, response)
                } else {
                    checkSession()
                }
            }, { ex ->
                errorHandler.handleError(ex)
            })
        )
    }

    /**
     * A null wrapper does nothing. Otherwise the refreshed user is stored on the login and
     * persisted, and recoveredTipping == true routes to the dashboard, while false or a null user
     * routes to account linking.
     */
    private fun handleUpdateUserResponse(
        responseWrapper: ResponseWrapper<User>?,
        login: Login
    ) {

        responseWrapper?.run {
            login.user = result
            viewModelScope.launch {
                session.saveUserSession(login)
            }
            TMMobile.tmTrackState("splash", true, null)
            if (login.user?.recoveredTipping == true) {
                call(state.navigateToDashboard)
            } else {
                call(state.navigateToAccountLinked)
            }
        }

    }

}
