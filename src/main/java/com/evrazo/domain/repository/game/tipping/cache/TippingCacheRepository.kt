package com.evrazo.domain.repository.game.tipping.cache

import com.evrazo.core.datasource.Result

/**
 * Tipping counterpart of the streak cache contract, with the same single clearAllCache operation.
 */
interface TippingCacheRepository {

    /**
     * Clearing all for deleting cache.
     *
     * @return [Result] cleared all is success or not.
     */
    suspend fun clearAllCache(): Result<Boolean>
}
