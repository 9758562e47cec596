/*
 * Coordinates user session operations on top of the user repository. Login, logout and device
 * token tracking pass straight through to it, and all but login are switched onto the injected IO
 * dispatcher. Clearing the session starts seven clear jobs at once: user session, shared prefs, UI
 * settings, and the tipping, streak, form guide and NRLW caches. It then combines their outcomes
 * into one Result whose success is reduced to a single Boolean. The time spent awaiting and
 * combining is logged through Timber.
 */
package com.evrazo.domain.usecases.user.login

import android.content.Context
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.domain.model.user_session.UserLogin
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.game.nrlw.tipping.ranking.NrlwTippingRankingRepository
import com.evrazo.domain.repository.game.streak.cache.StreakCacheRepository
import com.evrazo.domain.repository.game.tipping.cache.TippingCacheRepository
import com.evrazo.domain.repository.game.tipping.form_guide.FormGuideRepository
import com.evrazo.domain.repository.user.UserRepository
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber

/* Domain use case for Session Login functionality */
class LoginUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val gson: Gson,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val userRepository: UserRepository,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val tippingCacheRepository: TippingCacheRepository,
    private val streakCacheRepository: StreakCacheRepository,
    private val formGuideRepository: FormGuideRepository,
    private val nrlwCacheRepository: NrlwTippingRankingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /* Make a login call to start a user session */
    suspend fun login(
        context: Context,
        redirectUrl: String,
        scope: String
    ): Result<out UserLogin> = userRepository.login(context, redirectUrl, scope)

    /**
     * Runs the repository logout on the IO dispatcher; the return type is whatever the repository
     * call returns.
     */
    suspend fun logout(context: Context, redirectUrl: String, uid: String) = withContext(ioDispatcher){
        return@withContext userRepository.logout(context, redirectUrl, uid)
    }

    /**
     * Same IO-dispatcher wrapper as logout, here for registering a device token.
     */
    suspend fun trackDeviceToken(deviceId: String, token: String) = withContext(ioDispatcher){
        return@withContext userRepository.trackDeviceToken(deviceId, token)
    }

    /**
     * Counterpart of trackDeviceToken, identified by device id alone.
     */
    suspend fun untrackDeviceToken(deviceId: String) = withContext(ioDispatcher){
        return@withContext userRepository.untrackDeviceToken(deviceId)
    }

    /**
     * The async jobs are children of this withContext scope, so an exception thrown by any of them
     * cancels the others and is rethrown from this call.
     */
    suspend fun cleaUserSession(): Result<Boolean> = withContext(ioDispatcher) {
        var result: Result<Boolean>

        // All clearing jobs run in parallel and are awaited in order
        val user = async { userRepository.clearUserSession() }
        val cookie = async { userRepository.clearSharedPrefs() }
        val settings = async { this@LoginUseCase.uiSettings.clear() }
        val tipping = async { tippingCacheRepository.clearAllCache() }
        val streak = async { streakCacheRepository.clearAllCache() }
        val formGuide = async { formGuideRepository.clearAllCache() }
        val nrlw = async { nrlwCacheRepository.clearAllCache() }

        val methodName = "All user sensitive data have been cleared :: (${Thread.currentThread().name})"
        val message = ""
        // Time is the milliseconds from here to the end of combining; the jobs started above, so
        // some of their work may come before this timestamp.
        val time = System.currentTimeMillis().let { timeMillis ->
            Result.all(
                user.await(),
                cookie.await(),
                settings.await(),
                tipping.await(),
                streak.await(),
                formGuide.await(),
                nrlw.await()
            )
                .let {
                    // The when is an expression, so every branch assigns result before it is
                    // returned at the end.
                    result = when (it) {
                        is Result.Success -> {
                            // Success only means the combination succeeded; for example, six true
                            // values and one false give Success(false).
                            Result.success(it.data.all { itData -> itData == true })
                        }

                        is Result.Error -> {
                            // Rebuilds the error from the combined message and code so it fits
                            // Result<Boolean>.
                            Result.error(it.message, it.code)
                        }

                        is Result.Loading -> {
                            // A Loading value is passed through unchanged.
                            it
                        }
                    }

                }

            // This difference becomes the value of the let and is stored in time.
            System.currentTimeMillis() - timeMillis
        }

        // Dividing by 1000.0 keeps fractional seconds, so 1530 ms logs as 1.53 sec.
        Timber.d(
            if (message.isBlank()) "$methodName: ${time / 1000.0} sec"
            else "$methodName: ${time / 1000.0} sec | $message"
        )

        result
    }
}
