/*
 * Updates the account remotely and, on success, stores and returns the converted session; errors
 * keep their message and code, and the elapsed time is logged in seconds.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.model.user_session.UserSession
import timber.log.Timber

internal suspend fun UserRepositoryImpl.update(form: AccountForm): Result<UserSession> {
    val task = "Update ${form}"
    val before = System.currentTimeMillis()
    val result = when (val response = remoteDataSource.update(form)) {
        is Result.Success -> {
            val session = response.data.asUserSession()
            sessionRepository.saveUserSession(session)
            Result.success(session)
        }
        is Result.Error -> Result.error(response.message, response.code)
        is Result.Loading -> response
    }
    val after = System.currentTimeMillis()
    // Dividing by 1000.0 keeps fractions: a start of 1000 ms and an end of 3500 ms logs 2.5 sec.
    val duration = (after - before) / 1000.0
    Timber.d("$task: $duration sec")
    return result
}
