package com.evrazo.data.repository.game.streak.cache

import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.game.streak.predictions.StreakPredictionsDao
import com.evrazo.data.database.dao.game.streak.ranking.StreakRankingsDao
import com.evrazo.domain.repository.game.streak.cache.StreakCacheRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

class StreakCacheRepositoryImpl @Inject constructor(
    private val database: AppDatabase,
    private val predictionsDao: StreakPredictionsDao,
    private val rankingDao: StreakRankingsDao,
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    //Exception Handler
    private val exceptionHandler: CoroutineExceptionHandler
) : StreakCacheRepository {

    /**
     * Runs on the IO dispatcher, so the thread name in the log message is the IO worker's, not the
     * caller's.
     */
    override suspend fun clearAllCache(): Result<Boolean> = withContext(ioDispatcher) {
        "All streak cache have been removed :: (${Thread.currentThread().name})".measureTimeLoggedByTimber {
            // Exceptions are caught outside the transaction, so it rolls back, and returned as
            // Result.error, so callers get a result instead of a thrown exception.
            try {
                database.withTransaction {
                    predictionsDao.clearAll()
                    rankingDao.clearAll()
                }

                Result.success(true)
            }catch (e: Exception) {
                e.printStackTrace()
                // Uses fixed text when the exception has no message.
                Result.error(e.message ?: "Something went wrong when we try to remove streak cache")
            }
        }
    }

}

/**
 * Runs block and logs this message with the time it took, in seconds.
 */
private inline fun <T> String.measureTimeLoggedByTimber(block: () -> T): T {
    val startTime = System.currentTimeMillis()
    val result = block()
    Timber.d("$this: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
