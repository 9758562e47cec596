/*
 * Runs a browser sign-in through webAuthentication, stores the returned token as a Credential and
 * makes it the default, then sends its access token to remoteDataSource.login. If the sign-in
 * fails, a localized error is returned and no credential is stored. Backend errors keep their
 * message and code. The elapsed time is logged after the run block on every path.
 */
package com.evrazo.data.repository.user

import android.content.Context

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R as localizationR
import com.evrazo.domain.model.user_session.UserLogin
import com.evrazo.data.network.model.user.asUserLogin
import com.okta.authfoundation.claims.email
import com.okta.authfoundation.claims.name
import com.okta.authfoundation.claims.subject
import com.okta.authfoundation.client.OAuth2ClientResult
import com.okta.authfoundation.credential.Credential

import kotlinx.serialization.json.JsonObject

import timber.log.Timber

internal suspend fun UserRepositoryImpl.loginFlow(
    context: Context,
    redirectUrl: String,
    scope: String
): Result<UserLogin> {
    val tag = "Okta login $redirectUrl"
    // The duration is logged later as milliseconds divided by 1000, so 1500 ms is logged as "1.5
    // sec".
    val time = System.currentTimeMillis()

    // The failure path still falls through to the timing log below
    val response: Result<UserLogin> = run {
        // The Error branch returns early from run with a localized message, so none of the
        // credential or backend steps after it execute.
        val result = when (val authResult = webAuthentication.login(context, redirectUrl, emptyMap(), scope)) {
            is OAuth2ClientResult.Success -> authResult

            is OAuth2ClientResult.Error -> {
                Timber.e(authResult.exception, "Failed to start login flow.")
                return@run Result.error(resourceProvider.getString(localizationR.string.landing_home_errors_login_message))
            }
        }.result


        Timber.e("Success idToken:     <redacted>")
        Timber.e("Success accessToken: <redacted>")


        // The credential is stored and made default before the backend call, whatever that call
        // returns.
        val credential = Credential.store(result)
        val userInfo = credential.idToken()?.deserializeClaims(JsonObject.serializer())


        Timber.e("User Info ${userInfo}")

        Timber.e( "Credential: ${credential.idToken()?.subject} ${credential.idToken()?.name} ${credential.idToken()?.email}")
        credential.getValidAccessToken()
        Timber.e("Success accessToken: <redacted>")
        Credential.setDefaultAsync(credential)

        // The same access token goes to the backend and to asUserLogin. The session is saved only
        // for UserLogin.Success, but any mapped UserLogin is returned as a success.
        val payload = result.accessToken
        when (val loginResult = remoteDataSource.login(payload)) {
            is Result.Success -> loginResult.data.asUserLogin(payload).also { userLogin ->
                if (userLogin is UserLogin.Success) sessionRepository.saveUserSession(userLogin.userSession)
            }.run(Result.Companion::success)

            is Result.Error -> Result.error(loginResult.message, loginResult.code)

            is Result.Loading -> Result.Loading
        }
    }

    (System.currentTimeMillis() - time).let { Timber.d("$tag: ${it.toDouble().div(1000)} sec") }
    return response
}
