/*
 * Drives the login screen along two paths: email with password, and Facebook. Typed input sits in
 * ObservableFields, and login() validates it and sets error texts before any API call, with
 * progress tracked in state.loading. The Facebook path posts the read permissions for the view to
 * request. The view must then pass the activity result to setCallbackManager so that
 * facebookCallback fires and the token goes to the API. Both paths finish in handleLoginResponse,
 * which saves the session and chooses a navigation event.
 */
package com.selsario.afltipping.ui.login

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.selsario.afltipping.R
import com.selsario.afltipping.utils.isValidEmail
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val api: Api,
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LoginViewState>() {

    private var callbackManager: CallbackManager? = null

    override val state = LoginViewState()

    val email = ObservableField("")
    val password = ObservableField("")
    var emailError = ObservableField("")
    var passwordError = ObservableField("")


    /**
     * Each returns a new Runnable that wraps the action without running it, so the binding decides
     * when it runs.
     */
    fun login() = Runnable { checkCredentialsAndLogin() }
    fun facebookClick() = Runnable { checkFacebookToken() }
    fun passwordRecovery() = Runnable { state.navigateToPasswordRecovery.call() }
    fun registration() = Runnable { state.navigateToRegistration.call() }

    /**
     * Cancel and error clear loading and post a message, while success hands off to loginfacebook,
     * which drives loading through its own request.
     */
    private var facebookCallback: FacebookCallback<LoginResult> = object : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            loginfacebook(result)
        }

        override fun onCancel() {
            state.showError.postEvent(resourceProvider.getString(R.string.authorization_cancelled))
            state.loading.value = false
        }

        override fun onError(error: FacebookException) {
            loge("FB " + error.message)
            state.showError.postEvent(resourceProvider.getString(R.string.auth_error, error.message ?: ""))
            state.loading.value = false
        }
    }

    /**
     * An empty email sets its error and still falls through to the password check, so both errors
     * can appear at once. The request runs only when both fields are non-blank and the email
     * passes isValidEmail.
     */
    private fun checkCredentialsAndLogin() {
        passwordError.set("")

        if (email.get()?.trim().isNullOrEmpty()) {
            val emailEmpty = resourceProvider.getString(R.string.email_empty_error)
            emailError.set(emailEmpty)
        } else {
            emailError.set("")
        }

        if(password.get()?.trim().isNullOrEmpty()) {
            val passwordEmpty = resourceProvider.getString(R.string.password_empty_error)
            passwordError.set(passwordEmpty)
            return
        } else {
            passwordError.set("")
        }

        // This is reached with a blank email only when the password is filled, and the email error
        // is already set above.
        if (email.get()?.trim().isNullOrEmpty()) return

        // The format check and the request both use the email as typed, not the trimmed value.
        if (!email.get()!!.isValidEmail()) {
            emailError.set(resourceProvider.getString(R.string.invalid_email)); return
        } else emailError.set("")

        disposer.add(api.authLogin(email.get()!!, password.get()!!)
            .observeLoadingWithSchedulers(state.loading)
            .subscribe(
                ::handleLoginResponse,
                ::handleLoginError
            ))
    }

    /**
     * Logging out clears any earlier Facebook session. A fresh CallbackManager replaces the
     * previous one, so setCallbackManager forwards results to the current registration.
     */
    private fun checkFacebookToken() {
        LoginManager.getInstance().logOut()
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(callbackManager, facebookCallback)
        val permissions = listOf("email", "public_profile")
        state.readPermissions.postEvent(permissions)
    }

    /**
     * The session save runs in viewModelScope, so navigation does not wait for it. A
     * recoveredTipping of true goes to the dashboard and false goes to returning user, while null,
     * such as a missing result, posts nothing.
     */
    private fun handleLoginResponse(response: ResponseWrapper<Login>?) {
        response?.result?.also {
            viewModelScope.launch { session.saveUserSession(it) }
        }
        val recoveredTipping = response?.result?.user?.recoveredTipping

        if (recoveredTipping != null) {
            if(recoveredTipping == true) {
                state.navigateToDashboard.call()
            } else {
                state.navigateToReturningUser.call()
            }
        }
    }

    /**
     * The failure message is shown under the password field, and a null message sets that field to
     * null.
     */
    private fun handleLoginError(throwable: Throwable?) {
        passwordError.set(throwable?.message)
    }

    private fun loginfacebook(loginResult: LoginResult?) {
        loge("FB success " + loginResult?.accessToken.toString())
        // When the result or its token is null, no request is made and nothing is added to the
        // disposer.
        loginResult?.accessToken?.token?.let { token ->
            api.authLogin(token)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    ::handleLoginResponse,
                    {
                        // A cause message of "403" sends the user to registration, and the generic
                        // handler still runs afterwards.
                        if (it.cause?.message == "403") state.navigateToRegistration.call()
                        errorHandler.handleError(it)
                    }
                )
        }?.let { disposer.add(it) }
    }

    /**
     * Returns null until checkFacebookToken has created a callbackManager.
     */
    fun setCallbackManager(requestCode: Int, resultCode: Int, data: Intent?): Boolean? {
        return callbackManager?.onActivityResult(requestCode, resultCode, data)
    }
}
