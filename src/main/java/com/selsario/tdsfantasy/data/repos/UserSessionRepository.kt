/*
 * Declares access to the stored login session as blocking, suspending and Flow reads, plus
 * suspending save and clear.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.Login
import kotlinx.coroutines.flow.Flow

interface UserSessionRepository {
    fun fetchUserSessionBlocking(): Login
    suspend fun fetchUserSession(): Login
    fun fetchUserSessionFlow(): Flow<Login>
    suspend fun saveUserSession(session: Login)
    suspend fun clear()
}
