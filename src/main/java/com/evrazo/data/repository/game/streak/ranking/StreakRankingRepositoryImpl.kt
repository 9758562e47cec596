/*
 * Serves streak gamebars and rankings by storing remote results in Room and letting callers
 * observe the database rather than the network response. For gamebars, a LiveData emits loading,
 * then mirrors the stored row for a round while a fetch refreshes that row. Rankings are paged out
 * of Room by a Pager whose source factory is invalidated after each page getRankings writes, so
 * flowRankings shows new pages only once getRankings has stored them. All work runs on the
 * injected IO dispatcher, and each operation is timed by logMessage.
 */
package com.evrazo.data.repository.game.streak.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.game.streak.ranking.StreakGamebarsDao
import com.evrazo.data.database.dao.game.streak.ranking.StreakRankingsDao
import com.evrazo.data.database.model.entities.game.streak.ranking.asStreakGamebar
import com.evrazo.data.database.model.entities.game.streak.ranking.asStreakRanking
import com.evrazo.data.network.data_sources.game.streak.ranking.StreakRankingDataSource
import com.evrazo.data.network.model.game.streak.ranking.asEntities
import com.evrazo.data.network.model.game.streak.ranking.asEntity
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.StreakRankingSortBy
import com.evrazo.domain.model.game.streak.ranking.StreakGamebar
import com.evrazo.domain.model.game.streak.ranking.StreakRanking
import com.evrazo.domain.model.game.streak.ranking.StreakRankingManager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.streak.ranking.StreakRankingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Implementation of [StreakRankingRepository]
 *
 * @property database Used to run database transactions
 */
class StreakRankingRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: StreakRankingDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val gamebarsDao: StreakGamebarsDao,
    private val rankingDao: StreakRankingsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : StreakRankingRepository {

    /**
     * Emits loading first, then whatever Room holds for roundId. On a fetch error it emits the
     * error and attaches the Room source again, so the cached row follows the error.
     * distinctUntilChanged drops any value equal to the last one delivered, such as two
     * consecutive loading states.
     */
    override fun observeGamebarByRound(roundId: Long): LiveData<Result<StreakGamebar>> = liveData<Result<StreakGamebar>>(
        context = ioDispatcher + exceptionHandler
    ) {
        // Notify loading the data
        emit(Result.loading())
        // Dynamically consume data from gamebar
        val gamebar = gamebarsDao.observeByRoundId(roundId)
            .map { entity ->
                logMessage("Streak Gamebar for round $roundId has been mapped") {
                    // A missing row is reported as loading rather than an error, because the fetch
                    // below can still insert it.
                    entity?.let { Result.success(it.asStreakGamebar()) } ?: Result.loading()
                }
            }
            .asLiveData(ioDispatcher)

        // The Room source is attached before the network call, so cached data shows while the
        // fetch runs.
        emitSource(source = gamebar)

        // Access the network to fetch new data
        logMessage("Streak Gamebar for round has been fetched") {
            // The fetch takes no round argument; the response is stored under the roundId passed
            // to this method.
            when (val result = remoteDataSource.fetchRankingGamebar()) {
                is Result.Success -> {
                    // Save data into the local database storage
                    database.withTransaction {
                        // A successful fetch is never emitted directly; this insert changes the
                        // observed table, and the Room flow delivers the new row.
                        gamebarsDao.insert(item = result.data.asEntity(roundId))
                    }
                }
                is Result.Error -> {
                    // Notify the error to a reactive layer (Most probably LiveData etc.)
                    emit(Result.error(message = result.message, code = result.code))
                    // Load the local storage again
                    emitSource(gamebar)
                }
                is Result.Loading -> Unit
            }
        }
    }.distinctUntilChanged()

    // Room starts watching a paging source's tables only after its first read, so a page written
    // in between would go unseen; each write invalidates the sources itself.
    private val pagingSources = InvalidatingPagingSourceFactory { rankingDao.getAllPagingSource() }

    /**
     * Reads Room in pages of 10, with an initial load of 10 and prefetching 10 items ahead. If the
     * pager flow throws, the stack trace is printed and the flow completes without emitting again.
     */
    override fun flowRankings(): Flow<PagingData<StreakRanking>> = Pager(
        config = PagingConfig(
            pageSize = PAGE_SIZE,
            prefetchDistance = PREFETCH_DISTANCE,
            initialLoadSize = PAGE_SIZE
        ),
        pagingSourceFactory = pagingSources
    )
        .flow.catch { it.printStackTrace() }
        .map { items ->
            val user = session.fetchUserSession()
            // The session is read once per PagingData emission, not once per item; with no
            // session, asStreakRanking receives a null user id.
            items.map { it.asStreakRanking(user?.userId) }
        }

    /**
     * Fetches one remote page of up to 50 entries, replaces the stored rows from the computed
     * offset onward, and returns the next page number with the API's isNextPage flag.
     */
    override suspend fun getRankings(
        page: Int,
        roundId: Long?,
        sortBy: StreakRankingSortBy?,
        sortOrder: SortOrder?
    ): Result<StreakRankingManager> = withContext(ioDispatcher) {
        // A page below 1 is treated as 1. For example, page 0 or -3 fetches page 1 and returns
        // nextPage 2.
        logMessage("Streak rankings page $page have been added") {
            // System values
            val safePage = page.coerceAtLeast(minimumValue = 1)

            // Read cache data and fetch new entries
            when (val result = remoteDataSource.fetchRankings(
                page = safePage, sortBy = sortBy, sortOrder = sortOrder, limit = REQUEST_LIMIT
            )) {
                is Result.Success -> {
                    // The offset comes from the row count reported for the previous page; for page
                    // 1 the query asks about page 0, and a null count gives an offset of 0.
                    val api = result.data
                    // Clear previous data from the local database according to pager approach
                    val offset = rankingDao.countByPage(page = safePage - 1)?.toInt() ?: 0
                    // Clearing and inserting share one transaction, so no reader sees old rows
                    // removed before the new ones arrive.
                    database.withTransaction {
                        Timber.e("Clear by offset $offset")
                        // Rows from the offset onward are dropped before the insert, so refetching
                        // a page replaces its rows instead of adding them a second time.
                        rankingDao.clearByOffset(offset = offset)
                        // Insert new data into storage
                        rankingDao.insertAll(
                            api.asEntities(
                                roundId = roundId,
                                page = safePage,
                                offset = offset
                            )
                        )
                    }
                    // Invalidation happens after the transaction commits, so the fresh
                    // PagingSource reads the committed rows.
                    pagingSources.invalidate()

                    // Every stored row is read back here only to log the count and each row; none
                    // of it goes into the returned result.
                    val manager = rankingDao.getAll()
                    Timber.e("Rankings ${manager.size}")
                    for (m in manager) {
                        Timber.e("Ranking $m")
                    }

                    // Notify callee about the successful result
                    Result.success(
                        data = StreakRankingManager(
                            nextPage = safePage + 1, isNextPage = api.isNextPage
                        )
                    )
                }

                // Notify callee about fetching error
                is Result.Error -> Result.error(message = result.message, code = result.code)

                is Result.Loading -> result
            }
        }
    }

    /**
     * Deletes stored rankings through clearAllGreaterThanRoundId and reports success as true, or
     * an error carrying the exception message or a fixed fallback text.
     */
    override suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> =
        withContext(ioDispatcher) {
            logMessage("All simulated rankings after $roundId have been removed") {
                database.withTransaction {
                    // The exception is caught inside the transaction block, so the block returns
                    // normally and the error reaches the caller as a Result instead of a thrown
                    // exception.
                    return@withTransaction try {
                        rankingDao.clearAllGreaterThanRoundId(roundId = roundId)
                        // Notify callee about successful result
                        Result.success(data = true)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        // Notify callee about error
                        Result.error(
                            message = exception.message
                                ?: "Something went wrong when we try to remove ranking simulation data"
                        )
                    }
                }
            }
        }

    /**
     * Room pages hold 10 rows, while each network request asks for up to 50.
     */
    companion object {
        /**
         * Default page size for pagination
         */
        private const val PAGE_SIZE = 10

        /**
         * Prefetch threshold for paging data
         */
        private const val PREFETCH_DISTANCE = 10

        /**
         * Default value of items to read per request
         */
        private const val REQUEST_LIMIT = 50
    }
}

/**
 * Runs block and logs message with the thread name and the time it took, in seconds.
 */
private inline fun <T> logMessage(message: String, block: () -> T): T {
    val startTime = System.currentTimeMillis()
    val result = block()
    // Elapsed milliseconds are divided by 1000.0, so 1530 ms logs as 1.53 sec. If the block
    // throws, nothing is logged.
    Timber.d("$message :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
