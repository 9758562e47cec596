/*
 * Reads the UserSession in three ways, each nullable: blocking, as a suspend call and as a Flow.
 * It also saves the session and clears it.
 */
package com.evrazo.domain.repository.datastore

import com.evrazo.domain.model.user_session.UserSession
import kotlinx.coroutines.flow.Flow

interface UserSessionRepository {
    fun fetchUserSessionBlocking(): UserSession?
    fun fetchUserSessionFlow(): Flow<UserSession?>
    suspend fun fetchUserSession(): UserSession?
    suspend fun saveUserSession(session: UserSession)
    suspend fun clear()
}
