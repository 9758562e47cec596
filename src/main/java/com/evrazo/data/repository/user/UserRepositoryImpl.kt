/*
 * Implements the user repository by running every operation on the injected IO dispatcher, timing
 * most of them with stopWatchBlock. Remote calls return Result values. Result.map turns a
 * successful API user into a UserSession and saves it to sessionRepository. The then helper chains
 * steps so that an Error or Loading stops the rest. Several operations hand off to functions
 * called with this@UserRepositoryImpl as receiver. The imported ones get aliases ending in
 * Request, because calling them by their plain names inside the same-named member methods would
 * resolve to the member itself and recurse.
 */
package com.evrazo.data.repository.user

import android.content.Context

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R as CommonR
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.data.network.data_sources.user.UserDataSource
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.form.user.TippingRegistrationForm
import com.evrazo.domain.model.user_session.UserLogin
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.user.UserRepository
import com.evrazo.data.repository.user.tippingRegistration as tippingRegistrationRequest
import com.evrazo.data.repository.user.trackDeviceToken as trackDeviceTokenRequest
import com.evrazo.data.repository.user.untrackDeviceToken as untrackDeviceTokenRequest
import com.evrazo.data.repository.user.update as updateRequest
import com.evrazo.data.repository.user.validateDisplayName as validateDisplayNameRequest
import com.okta.authfoundation.client.OAuth2ClientResult
import com.okta.authfoundation.credential.Credential
import com.okta.webauthenticationui.WebAuthentication

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Four constructor properties are internal rather than private, so other code in the module can
 * read them from an instance. The shared-prefs provider and the dispatcher stay private.
 */
class UserRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val remoteDataSource: UserDataSource,
    private val sharedPrefsProvider: SharedPrefsProvider,
    internal val webAuthentication: WebAuthentication,
    internal val sessionRepository: UserSessionRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : UserRepository {

    override suspend fun getUser(): Result<UserSession> = withContext(ioDispatcher) {
        "Get User".stopWatchBlock {
            // The session is saved only on Success. An Error or Loading from the data source
            // passes straight through and leaves the stored session untouched.
            Result.map(remoteDataSource.user()) {
                // also hands back the same session that was just saved, so the caller sees exactly
                // what was stored.
                it.asUserSession().also { u -> sessionRepository.saveUserSession(u) }
            }
        }
    }

    override suspend fun deleteUser(): Result<Unit> = withContext(ioDispatcher) {
        "Delete User".stopWatchBlock {
            // The remote result is returned as it is. No local session or preference data is
            // cleared here.
            remoteDataSource.deleteUser()
        }
    }

    override suspend fun login(
        context: Context,
        redirectUrl: String,
        scope: String,
    ): Result<UserLogin> =
        withContext(ioDispatcher) {
            // Login runs on the IO dispatcher but is not timed, unlike getUser or logout.
            this@UserRepositoryImpl.loginFlow(
                context = context,
                redirectUrl = redirectUrl,
                scope = scope
            )
        }

    override suspend fun logout(context: Context, redirectUrl: String, uid: String): Result<Unit> =
        withContext(ioDispatcher) {
            "Logout User".stopWatchBlock {
                // Untrack the device, log out remotely, then end the browser session
                untrackDeviceToken(uid).then {
                    // Because of then, a failed untrack returns its Error at once. Remote logout
                    // and browser logout are skipped, so the local credential stays in place.
                    remoteDataSource.logout()
                }.then {
                    // The browser step runs only after both the untrack and the remote logout
                    // succeed.
                    logoutOfBrowser(context, redirectUrl)
                }
            }
        }

    override suspend fun logoutOfBrowser(context: Context, redirectUrl: String): Result<Unit> =
        withContext(ioDispatcher) {
            "Logout of Browser".stopWatchBlock {
                // The default credential may be null. The browser logout is still attempted in
                // that case.
                val credential = Credential.default
                val idToken = credential?.token?.idToken
                // Only whether an id token exists is logged, never its value, though at error
                // level.
                Timber.e("Logout token ${if (idToken == null) "missing" else "present"}")
                when (val flow =
                    webAuthentication.logoutOfBrowser(
                        context = context,
                        redirectUrl = redirectUrl,
                        idToken = idToken.orEmpty()
                    )) {
                    is OAuth2ClientResult.Success -> {
                        // The credential is deleted only when the browser logout succeeds. An
                        // Error leaves it stored for a later attempt.
                        credential?.delete()
                        Result.success(Unit)
                    }

                    is OAuth2ClientResult.Error -> {
                        // The exception is only logged. The caller receives a fixed message
                        // without its details.
                        Timber.e(flow.exception, "Failed to start logout flow.")
                        Result.error("Logout failed.")
                    }
                }
            }
        }

    override suspend fun clearUserSession(): Result<Boolean> = withContext(ioDispatcher) {
        // Any Exception from clearing becomes an Error result, so this never throws to the caller.
        // A null exception message falls back to the fixed text.
        try {
            sessionRepository.clear()
            Result.success(true)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.error(
                e.message ?: "Something went wrong when we try to clean the user session"
            )
        }
    }

    override suspend fun clearSharedPrefs(): Result<Boolean> = withContext(ioDispatcher) {
        // Same catch-and-wrap pattern as clearUserSession, with the same fallback text.
        try {
            sharedPrefsProvider.clear()
            Result.success(true)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.error(
                e.message ?: "Something went wrong when we try to clean the user session"
            )
        }
    }

    override suspend fun tippingRegistration(form: TippingRegistrationForm): Result<UserSession> =
        withContext(ioDispatcher) {
            // This wrapper and the ones below only switch to the IO dispatcher and delegate. None
            // of them is timed.
            this@UserRepositoryImpl.tippingRegistrationRequest(form)
        }

    override suspend fun reactivate(form: ReactivationForm): Result<UserSession> =
        withContext(ioDispatcher) {
            this@UserRepositoryImpl.reactivateFlow(form)
        }

    override suspend fun validateDisplayName(name: String): Result<Unit> =
        withContext(ioDispatcher) {
            this@UserRepositoryImpl.validateDisplayNameRequest(name)
        }

    override suspend fun trackDeviceToken(deviceId: String, token: String): Result<Unit> =
        withContext(ioDispatcher) {
            this@UserRepositoryImpl.trackDeviceTokenRequest(deviceId = deviceId, token = token)
        }

    override suspend fun untrackDeviceToken(deviceId: String): Result<Unit> =
        withContext(ioDispatcher) {
            this@UserRepositoryImpl.untrackDeviceTokenRequest(deviceId = deviceId)
        }

    override suspend fun update(form: AccountForm): Result<UserSession> =
        withContext(ioDispatcher) {
            this@UserRepositoryImpl.updateRequest(form)
        }

    override suspend fun acceptTippingTerms(): Result<UserSession> = withContext(ioDispatcher) {
        "Accept Tipping Terms Request".stopWatchBlock {
            // The stored session is used only as a presence check. If none exists, no network call
            // is made and a localized not-found error is returned.
            sessionRepository.fetchUserSession()?.let {
                // On success, the server's updated user replaces the stored session before being
                // returned.
                Result.map(remoteDataSource.acceptTippingTerms()) { api ->
                    api.asUserSession().also { u -> sessionRepository.saveUserSession(u) }
                }
            } ?: Result.error(resourceProvider.getString(CommonR.string.common_errors_user_not_found_message))
        }
    }
}

/**
 * Runs block and logs this task name with the time it took, in seconds.
 */
private inline fun <T> String.stopWatchBlock(block: () -> T): T {
    // Because the function is inline, the block may contain suspend calls. The measured time
    // therefore includes time spent suspended, not just CPU work.
    val startTime = System.currentTimeMillis()
    // If block throws, the exception propagates and no timing line is logged.
    val result = block()
    // Milliseconds are divided by 1000.0 to give seconds, so 1500 ms logs as 1.5 sec. The thread
    // name shows which dispatcher thread ran the block.
    Timber.d("$this :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}

/**
 * Maps the data of a Success; an Error or Loading passes through unchanged.
 */
private inline fun <T, R> Result.Companion.map(result: Result<T>, transform: (T) -> R): Result<R> = when (result) {
    is Result.Success -> Result.success(transform(result.data))
    is Result.Error -> result
    is Result.Loading -> result
}

/**
 * Runs another with the data of a Success; an Error or Loading stops the chain unchanged.
 */
private inline fun <T, R> Result<T>.then(another: (T) -> Result<R>): Result<R> = when (this) {
    is Result.Success -> another(data)
    is Result.Error -> this
    is Result.Loading -> this
}
