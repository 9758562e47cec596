package com.evrazo.domain.repository.game.streak.cache

import com.evrazo.core.datasource.Result

/**
 * The only operation is clearAllCache. The Boolean inside the Result reports whether clearing
 * succeeded.
 */
interface StreakCacheRepository {

    /**
     * Clearing all for deleting cache.
     *
     * @return [Result] cleared all is success or not.
     */
    suspend fun clearAllCache(): Result<Boolean>
}
