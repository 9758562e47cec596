/*
 * Sends a reactivation form to remoteDataSource.recover and maps a success to a UserSession, which
 * is saved and returned. An error keeps its message and code, Loading passes through, and the
 * elapsed seconds are logged.
 */
package com.evrazo.data.repository.user

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.user.asUserSession
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.model.user_session.UserSession

import timber.log.Timber

internal suspend fun UserRepositoryImpl.reactivateFlow(payload: ReactivationForm): Result<UserSession> {
    val tag = "Reactivate $payload"
    val time = System.currentTimeMillis()

    // The session is saved before it is wrapped, so a returned success means saveUserSession has
    // already been called.
    val response = when (val reactivateResult = remoteDataSource.recover(payload)) {
        is Result.Success -> reactivateResult.data.asUserSession().also { sessionRepository.saveUserSession(it) }.run(Result.Companion::success)

        is Result.Error -> Result.error(reactivateResult.message, reactivateResult.code)

        is Result.Loading -> Result.Loading
    }

    (System.currentTimeMillis() - time).let { Timber.d("$tag: ${it.toDouble().div(1000)} sec") }
    return response
}
