/*
 * Gson wrapper around a nested user object, whose mapper just delegates to that object's
 * asUserSession.
 */
package com.evrazo.data.network.model.user

import com.evrazo.domain.model.user_session.UserSession
import com.google.gson.annotations.SerializedName

data class UserApi(
    @SerializedName("user") val user: UserSessionApi,
)

internal fun UserApi.asUserSession(): UserSession = user.asUserSession()
