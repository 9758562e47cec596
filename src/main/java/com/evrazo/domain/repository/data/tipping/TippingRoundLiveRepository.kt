/*
 * Exposes only updateAll, which takes an old and a new hash and returns a Result<Boolean>.
 */
package com.evrazo.domain.repository.data.tipping

import com.evrazo.core.datasource.Result

interface TippingRoundLiveRepository {
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
