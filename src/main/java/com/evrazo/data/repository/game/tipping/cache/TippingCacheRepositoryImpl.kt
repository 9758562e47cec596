/*
 * Empties every locally cached tipping table (predictions, leagues, league users and both
 * rankings) in one Room transaction on the injected IO dispatcher. It returns a Result and logs
 * how long the attempt took, whether or not it succeeded.
 */
package com.evrazo.data.repository.game.tipping.cache

import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeagueUsersDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesInviteDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesJoinDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesMyDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesRecoveryDao
import com.evrazo.data.database.dao.game.tipping.predictions.TippingPredictionsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingsDao
import com.evrazo.data.database.dao.game.tipping.ranking.TippingOverallRankingsDao
import com.evrazo.domain.repository.game.tipping.cache.TippingCacheRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class TippingCacheRepositoryImpl @Inject constructor(
    private val database: AppDatabase,
    // region < DAOs >
        val predictionsDao: TippingPredictionsDao,
        // Leagues
        val leaguesMyDao: TippingLeaguesMyDao,
        val leaguesInviteDao: TippingLeaguesInviteDao,
        val leaguesRecoveryDao: TippingLeaguesRecoveryDao,
        val leaguesJoinDao: TippingLeaguesJoinDao,
        val leaguesDao: TippingLeaguesDao,
        val leagueUsersDao: TippingLeagueUsersDao,
        // Rankings
        val leagueRankingsDao: TippingLeagueRankingsDao,
        val overallRankingsDao: TippingOverallRankingsDao,
    // endregion
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
): TippingCacheRepository {

    /**
     * The nine clearAll calls run inside one transaction, so an exception rolls them all back
     * instead of leaving some tables emptied.
     */
    override suspend fun clearAllCache(): Result<Boolean> = withContext(context = ioDispatcher) {
        // Log the time taken by the whole transaction together with the running thread
        val message = "All tipping cache have been removed :: (${Thread.currentThread().name})"
        // The start time is taken before the transaction, so the logged duration covers the
        // failure path too.
        val start = System.currentTimeMillis()

        val result = try {
            // The transaction block's last expression, Result.success(true), becomes the value of
            // the try.
            database.withTransaction {
                predictionsDao.clearAll()
                leaguesMyDao.clearAll()
                leaguesInviteDao.clearAll()
                leaguesRecoveryDao.clearAll()
                leaguesJoinDao.clearAll()
                leaguesDao.clearAll()
                leagueUsersDao.clearAll()
                leagueRankingsDao.clearAll()
                overallRankingsDao.clearAll()

                // Everything went fine
                Result.success(true)
            }
        } catch (e: Exception) {
                e.printStackTrace()
                // If the exception has no message, this fixed text is used so the error Result
                // always carries one.
                Result.error(e.message ?: "Something went wrong when we try to remove tipping cache")
        }

        val elapsed = System.currentTimeMillis() - start
        // The elapsed milliseconds are divided by 1000.0 to log seconds with a fraction, so 1250
        // ms logs as 1.25 sec.
        Timber.d("$message: ${elapsed / 1000.0} sec")
        // Either the success or the error Result becomes the value of withContext and so of
        // clearAllCache.
        result
    }
}
