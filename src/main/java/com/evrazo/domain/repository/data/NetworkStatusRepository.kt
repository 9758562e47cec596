/*
 * Exposes connectivity as an immediate Boolean check and as a Flow of Boolean values.
 */
package com.evrazo.domain.repository.data

import kotlinx.coroutines.flow.Flow

interface NetworkStatusRepository {
    fun isOnlineNow(): Boolean
    fun isOnlineFlow(): Flow<Boolean>
}
