/*
 * Sends a tipping registration remotely; on success converts the reply to a session, stores it
 * through the session repository and returns it, while timing the call for a debug log.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.form.user.TippingRegistrationForm
import com.evrazo.domain.model.user_session.UserSession
import timber.log.Timber

internal suspend fun UserRepositoryImpl.tippingRegistration(
    form: TippingRegistrationForm
): Result<UserSession> {
    val task = "Register ${form}"
    val before = System.currentTimeMillis()
    val result = when (val response = remoteDataSource.tippingRegistration(form)) {
        is Result.Success -> {
            val session = response.data.asUserSession()
            // The session is saved before success is returned, so the stored session already
            // matches the result.
            sessionRepository.saveUserSession(session)
            Result.success(session)
        }
        is Result.Error -> Result.error(response.message, response.code)
        is Result.Loading -> response
    }
    val after = System.currentTimeMillis()
    val duration = (after - before) / 1000.0
    Timber.d("$task: $duration sec")
    return result
}
