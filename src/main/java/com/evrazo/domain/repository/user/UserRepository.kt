/*
 * Declares the account and session operations the domain layer calls: sign-in and sign-out,
 * clearing local state, registration and reactivation, push token tracking, account deletion and
 * profile updates. Each is a suspend function that wraps its outcome in a Result.
 */
package com.evrazo.domain.repository.user

import android.content.Context
import com.evrazo.core.datasource.Result
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.form.user.TippingRegistrationForm
import com.evrazo.domain.model.user_session.UserLogin
import com.evrazo.domain.model.user_session.UserSession

interface UserRepository {

    suspend fun getUser(): Result<UserSession>

    /**
     * Login and both logout variants take an Android Context and a redirect URL; login returns a
     * UserLogin rather than a UserSession.
     */
    suspend fun login(
        context: Context,
        redirectUrl: String,
        scope: String
    ): Result<UserLogin>

    suspend fun logout(
        context: Context,
        redirectUrl: String,
        uid: String
    ): Result<Unit>

    suspend fun logoutOfBrowser(
        context: Context,
        redirectUrl: String
    ): Result<Unit>

    suspend fun clearSharedPrefs(): Result<Boolean>

    suspend fun clearUserSession(): Result<Boolean>

    suspend fun tippingRegistration(
        form: TippingRegistrationForm
    ): Result<UserSession>

    suspend fun reactivate(
        form: ReactivationForm
    ): Result<UserSession>

    /**
     * trackDeviceToken pairs a token with a device id, while untrackDeviceToken needs only the id.
     */
    suspend fun trackDeviceToken(
        deviceId: String,
        token: String
    ): Result<Unit>

    suspend fun untrackDeviceToken(
        deviceId: String
    ): Result<Unit>

    suspend fun deleteUser(): Result<Unit>

    suspend fun validateDisplayName(name: String): Result<Unit>

    suspend fun update(form: AccountForm): Result<UserSession>

    suspend fun acceptTippingTerms(): Result<UserSession>
}
