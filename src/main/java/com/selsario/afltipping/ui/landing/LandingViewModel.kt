/*
 * Runs the landing screen's sign-in after an OIDC login. getAuthCode fetches user info for the
 * default credential, takes its subject as the AFL account id, and exchanges that id with the
 * identity and access tokens for an auth code. checkEmail then routes by the account's linked
 * user, and loginUser saves the session before routing. Outcomes reach the view as events on the
 * shared state, and failures reach it through showError.
 */
package com.selsario.afltipping.ui.landing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource.Status
import com.okta.authfoundation.claims.subject
import com.okta.authfoundation.client.OidcClientResult
import com.okta.authfoundation.jwt.Jwt
import com.okta.authfoundationbootstrap.CredentialBootstrap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import timber.log.Timber

class LandingViewModel @Inject constructor(
  private val authRepository: AuthRepository,
  private val session: UserSessionRepository,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val exceptionHandler: CoroutineExceptionHandler
): BaseViewModel<LandingViewState>() {

  override val state = LandingViewState()
  /**
   * This flag is kept apart from the view state. It is set true once user info succeeds, before
   * the auth code request, and false on a user-info error.
   */
  private val isLoggedIn = MutableLiveData(false)

  fun isLoggedIn() = isLoggedIn

  /**
   * Loading is switched on before the coroutine starts and off on each handled return path. An
   * exception passed to exceptionHandler skips the final setLoading(false).
   */
  fun getAuthCode(token: Jwt) {
    setLoading(true)
    viewModelScope.launch(exceptionHandler) {
      val credential = CredentialBootstrap.defaultCredential()

      when(val result = credential.getUserInfo()) {
        is OidcClientResult.Success -> {
          val userInfo = result.result.deserializeClaims(JsonObject.serializer())

          Timber.e("User Info $userInfo")
          val aflAccountId = result.result.subject
          val identityToken = token.rawValue
          val accessToken = credential.token?.accessToken

          Timber.e("aflAccountId:  $aflAccountId")

          // authCode needs both values. This early return must clear loading itself because it
          // skips the setLoading(false) at the end.
          if (aflAccountId == null || accessToken == null) {
            showError("Failed to fetch auth info")
            setLoading(false)
            return@launch
          }

          isLoggedIn.value = true
          val response = authRepository.authCode(aflAccountId, identityToken, accessToken)
          Timber.e("Auth code $response")

          when(response.status){
            // A success with null data does nothing, and statuses other than success or error are
            // ignored.
            Status.SUCCESS -> response.data?.let { checkEmail(it) }
            Status.ERROR -> showError(response.message)
            else -> {}
          }
        }
        is OidcClientResult.Error -> {
          Timber.e(result.exception, "Failed to fetch userinfo.")
          val message = result.exception.message
          showError(message ?: "Failed to fetch userinfo.")
          isLoggedIn.value = false
        }
      }
      setLoading(false)
    }
  }

  private suspend fun checkEmail(item: AuthCodeResult) {
    val response = authRepository.emailCheck(item.identityToken)

    Timber.e("Email checked ${response.status}")
    when(response.status){
      Status.SUCCESS -> {
        Timber.e("AFL Account ${response.data}")
        response.data?.let {
          // Only an account already linked to an AFL id logs in straight away
          when {
            // With no linked user the flow goes to the unrecognized-account screen. A linked user
            // whose AFL account id is null or empty goes to the recognized-account screen. Both
            // events carry the auth code paired with the account.
            it.linkedUser == null -> postEvent(state.navigateToUnrecognizedAccount, item to it)

            it.linkedUser!!.aflAccountId.isNullOrEmpty() ->
              postEvent(state.navigateToRecognizedAccount, item to it)

            else -> loginUser(item)
          }
        } ?: showError("When we checked your account something went wrong")
      }
      Status.ERROR -> showError(response.message)
      else -> {}
    }
  }

  private suspend fun loginUser(item: AuthCodeResult) {
    val response = authRepository.login(item.identityToken)

    Timber.e("Login ${response.status}")
    when(response.status){
      Status.SUCCESS -> {
        Timber.e("AFL Login ${response.data}")
        response.data?.let {
          // The session is saved before either event is posted. recoveredTipping must be exactly
          // true to reach the dashboard; a null user or a null flag leads to the account-linked
          // screen.
          session.saveUserSession(it)

          if (it.user?.recoveredTipping == true)
            postEvent(state.navigateToDashboard, it)
          else
            postEvent(state.navigateToAccountLinked, item)
        } ?: showError("Something went wrong when we try to login")
      }
      Status.ERROR -> showError(response.message)
      else -> {}
    }
  }

  /**
   * These three only fire one-shot navigation events on the state and do no other work.
   */
  fun login() = call(state.navigateToLogin)

  fun join() = call(state.navigateToRegistration)

  fun logout() = call(state.navigateToLogout)

  fun setIsLogged(enabled: Boolean) {
    isLoggedIn.value = enabled
  }
}
