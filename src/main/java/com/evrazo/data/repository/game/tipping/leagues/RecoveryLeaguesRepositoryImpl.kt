/*
 * Keeps a local Room copy of recovery leagues in step with the remote leagues source and exposes
 * it as paged domain data. getRecoveryLeagues writes a fresh remote list and invalidates the
 * shared paging sources, so collectors of flowRecoveryLeagues reload. acceptRecoveryLeague needs
 * stored scheduled rounds, asks the remote source to accept over their id span, then stores and
 * returns the league. declineRecoveryLeague only forwards to the remote source, and every
 * operation runs on the IO dispatcher, timed by measure.
 */
package com.evrazo.data.repository.game.tipping.leagues

import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.Result.Error
import com.evrazo.core.datasource.Result.Loading
import com.evrazo.core.datasource.Result.Success
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.tipping.TippingRoundsDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesRecoveryDao
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueMy
import com.evrazo.data.database.model.entities.game.tipping.leagues.asippingLeagueRecovery
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource
import com.evrazo.data.network.model.game.tipping.leagues.asEntities
import com.evrazo.data.network.model.game.tipping.leagues.asEntity
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.tipping.leagues.RecoveryLeaguesRepository

import javax.inject.Inject
import timber.log.Timber

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RecoveryLeaguesRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: LeaguesDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val roundsDao: TippingRoundsDao,
    private val leaguesRecoveryDao: TippingLeaguesRecoveryDao,
    private val leaguesDao: TippingLeaguesDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : RecoveryLeaguesRepository {

    // Room starts watching a paging source's tables only after its first read, so a page written
    // in between would go unseen; each write invalidates the sources itself.
    private val pagingSources = InvalidatingPagingSourceFactory { leaguesRecoveryDao.getAllPagingSource() }

    /**
     * Each call builds a new Pager, but all share pagingSources, so one invalidate refreshes every
     * collector; the first load fetches PAGE_SIZE items rather than Paging's default of three
     * pages.
     */
    override fun flowRecoveryLeagues(): Flow<PagingData<TippingLeague.Recovery>> {
        val pager = Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                prefetchDistance = PREFETCH_DISTANCE,
                initialLoadSize = PAGE_SIZE
            ),
            pagingSourceFactory = pagingSources
        )
        return pager.flow.map { data ->
            data.map { it.asippingLeagueRecovery() }
        }
    }

    override suspend fun getRecoveryLeagues(): Result<TippingLeagueLoadingManager> = withContext(ioDispatcher) {
        // The thread name is captured before the remote call; measure appends it again after the
        // block, and since the block suspends, the two names may differ.
        var message = "Recovery leagues have been added :: (${Thread.currentThread().name})"
        measure(message) {
            remoteDataSource.fetchRecoveryLeagues()
                .let { result ->
                    when (result) {
                        is Success -> {
                            val response = result.data

                            // Clearing and inserting in one transaction keeps readers from seeing
                            // the table cleared but not yet refilled, and a failed insert rolls
                            // the clear back too.
                            database.withTransaction {
                                leaguesRecoveryDao.clearByOffset(offset = REQUEST_LIMIT)

                                val list = response.asEntities(REQUEST_LIMIT)
                                leaguesRecoveryDao.insertAll(list)
                            }
                            // Invalidation runs after the commit, so the replacement sources load
                            // the new rows.
                            pagingSources.invalidate()

                            // Counted after the write, so this covers every stored row, not only
                            // this response; a null count becomes 0.
                            val itemCount = leaguesRecoveryDao.count()

                            val loadingState = TippingLeagueLoadingManager(
                                limit = REQUEST_LIMIT,
                                leaguesCount = itemCount ?: 0,
                            )

                            Result.success(loadingState)
                        }
                        is Error -> {
                            Result.error(result.message, result.code)
                        }
                        is Loading -> {
                            result
                        }
                    }
                }
        }
    }

    override suspend fun acceptRecoveryLeague(league: TippingLeague.Recovery): Result<TippingLeague.My> = withContext(ioDispatcher) {
        var message = "League has been recovered :: (${Thread.currentThread().name})"
        measure(message) {
            // takeUnless turns an empty list into null, so one null check covers both cases and
            // smart-casts the list for first and last below.
            val scheduledRounds = roundsDao.getScheduledEntities().takeUnless { it.isEmpty() }
            if (scheduledRounds == null) {
                "There is no scheduled rounds available".let {
                    // return@measure leaves only the lambda, so measure still logs, this error
                    // becomes the withContext result and the remote call is skipped.
                    return@measure Result.error(it)
                }
            }

            // The span runs from the first to the last round in DAO order; rounds 12, 13, 14 send
            // 12 to 14, and a single round sends the same id twice.
            remoteDataSource.acceptRecoveryLeague(
                league = league,
                fromRoundId = scheduledRounds.first().roundId.toLong(),
                toRoundId = scheduledRounds.last().roundId.toLong()
            ).let { result ->
                when (result) {
                    is Success -> {
                        val response = result.data
                        val entity = response.asEntity()
                        leaguesDao.insert(entity)

                        // The result is built from the row read back after the insert, not from
                        // the response directly.
                        val newRelation = leaguesDao.getById(entity.leagueId)
                        // With no user session the user id passed is null; a missing row gives
                        // null, which asResultOrError receives with the "League not found"
                        // message.
                        newRelation?.asTippingLeagueMy(session.fetchUserSession()?.userId).asResultOrError(
                            error = "League not found"
                        )
                    }
                    is Error -> {
                        Result.error(
                            result.message,
                            result.code
                        )
                    }
                    is Loading -> {
                        Result.Loading
                    }
                }
            }
        }
    }

    override suspend fun declineRecoveryLeague(leagueId: Long): Result<Unit> = withContext(ioDispatcher) {
        var message = "League has been declined :: (${Thread.currentThread().name})"
        measure(message) {
            // No local row is touched, so the stored recovery list and the paged flow are
            // unaffected by this call.
            remoteDataSource.declineRecoveryLeague(leagueId = leagueId)
        }
    }

    companion object {
        /**
         * Used as the clear offset, the asEntities argument and the reported limit in
         * getRecoveryLeagues.
         */
        private const val REQUEST_LIMIT = 0
        private const val PAGE_SIZE = 10
        private const val PREFETCH_DISTANCE = 10
    }
}

/**
 * Runs block and logs message with the thread name and the time it took, in seconds.
 */
private inline fun <T> measure(message: String, block: () -> T): T {
    val startTime = System.currentTimeMillis()
    val result = block()
    // Milliseconds are divided by 1000.0, so 1500 ms logs as 1.5 sec; since measure is inline the
    // block may suspend, and the time includes network waits.
    Timber.d("$message :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
