/*
 * Keeps a Room-backed cache of overall tipping rankings and exposes it as paged data.
 * getOverallRankings fetches one network page, replaces the cached rows from that page's offset
 * onward in a single transaction, then invalidates the shared paging sources so the Pager from
 * flowOverallRankings re-reads the table. flowOverallRankings only reads the database and converts
 * each row to the domain model using the current session's user id. clearSimulationsCache deletes
 * rows by round id. All suspend work runs on the injected IO dispatcher.
 */
package com.evrazo.data.repository.game.tipping.ranking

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
import com.evrazo.data.database.dao.game.tipping.ranking.TippingOverallRankingsDao
import com.evrazo.data.database.model.entities.game.tipping.ranking.asTippingOverallRanking
import com.evrazo.data.network.data_sources.game.tipping.ranking.RankingDataSource
import com.evrazo.data.network.model.game.tipping.ranking.asEntities
import com.evrazo.domain.model.common.RankingSortBy
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager
import com.evrazo.domain.model.game.tipping.ranking.TippingOverallRanking
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.tipping.ranking.OverallRankingRepository

import javax.inject.Inject

import kotlin.math.max
import kotlin.system.measureTimeMillis

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

import timber.log.Timber

class OverallRankingRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: RankingDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val overallRankingsDao: TippingOverallRankingsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : OverallRankingRepository {

    companion object {
        /**
         * Rows per database page; one network request of REQUEST_LIMIT rows (50) fills five of
         * these pages.
         */
        private const val PAGE_SIZE = 10
        private const val PREFETCH_DISTANCE = 10
        private const val REQUEST_LIMIT = 50
    }

    // Pager needs a new PagingSource after each invalidation, so this builds a fresh one on
    // every call. Room starts watching the table in the background while a source's first load
    // runs, so a page written meanwhile can go unseen; getOverallRankings invalidates the sources.
    private val pagingSources = InvalidatingPagingSourceFactory { overallRankingsDao.getAllPagingSource() }

    /**
     * The Pager never calls the network; new rows appear only after getOverallRankings writes them
     * and invalidates the sources.
     */
    override fun flowOverallRankings(): Flow<PagingData<TippingOverallRanking>> {
        return Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE, prefetchDistance = PREFETCH_DISTANCE, initialLoadSize = PAGE_SIZE
            ), pagingSourceFactory = pagingSources
        ).flow.catch {
            // Errors are logged and the flow then completes instead of rethrowing.
            it.printStackTrace()
        }.map {
            // The session is read once per PagingData emission, that is, once per invalidation
            // rather than per row; a null session passes a null user id.
            val sessionValue = session.fetchUserSession()
            it.map { it.asTippingOverallRanking(sessionValue?.userId) }
        }
    }

    override suspend fun getOverallRankings(
        page: Int,
        clubId: Long?,
        stateCode: String?,
        roundId: Long?,
        monthId: Long?,
        sortBy: RankingSortBy?,
        sortOrder: SortOrder?
    ): Result<TippingLeagueRankingManager> {
        return withContext(ioDispatcher) {
            var output: Result<TippingLeagueRankingManager>
            val text =
                "Overall rankings page $page have been added :: (${Thread.currentThread().name})"
            // output is assigned inside the timed lambda, so it must be a var declared outside it.
            val timeMillis = measureTimeMillis {
                // Clamps page numbers below 1, so page 0 or -3 both request page 1.
                val validPage = max(page, 1)
                val response = remoteDataSource.fetchOverallRankings(
                    validPage, clubId, stateCode, roundId, monthId, sortBy, sortOrder, REQUEST_LIMIT
                )
                output = when (response) {
                    is Result.Success -> {
                        // The DAO's count for the previous page number (validPage 3 asks for page
                        // 2) becomes the offset where this page's rows start.
                        val itemsCount = overallRankingsDao.countByPage(page = validPage - 1)
                        // True only when neither a round nor a month filter is set.
                        val isOverall = (roundId == null && monthId == null)
                        // Clearing and inserting together means readers never see the table with
                        // old rows removed but the new page missing.
                        database.withTransaction {
                            Timber.e("Clear by offset $itemsCount")
                            // Every row from the offset onward is dropped, so reloading an earlier
                            // page also discards any later cached pages.
                            overallRankingsDao.clearByOffset(offset = itemsCount)
                            overallRankingsDao.insertAll(
                                response.data.asEntities(
                                    roundId = roundId, isOverall = isOverall, page = validPage, offset = itemsCount
                                )
                            )
                        }
                        // Runs after the transaction commits, so the replacement sources read the
                        // inserted rows.
                        pagingSources.invalidate()

                        // nextPage is always validPage + 1; callers must check isNextPage before
                        // asking for it.
                        Result.success(
                            TippingLeagueRankingManager(
                                nextPage = validPage + 1,
                                isNextPage = response.data.isNextPage
                            )
                        )
                    }

                    is Result.Error -> Result.error(
                        message = response.message, code = response.code
                    )

                    is Result.Loading -> response
                }
            }
            // Logs the elapsed time in seconds, e.g. 1234 ms is written as 1.234 sec.
            Timber.d(if ("".isBlank()) "$text: ${timeMillis / 1000.0} sec" else "$text: ${timeMillis / 1000.0} sec | ")

            output
        }
    }

    override suspend fun clearSimulationsCache(roundId: Long): Result<Boolean> {
        return withContext(ioDispatcher) {
            var output: Result<Boolean>
            val text =
                "All simulated rankings after $roundId have been removed :: (${Thread.currentThread().name})"
            val timeMillis = measureTimeMillis {
                // The try sits inside the transaction, so a failing delete becomes Result.error
                // here instead of an exception leaving the transaction.
                output = database.withTransaction {
                    try {
                        // Removes cached rows whose round id lies after the given round.
                        overallRankingsDao.clearAllGreaterThanRoundId(roundId)
                        Result.success(true)
                    } catch (t: Exception) {
                        t.printStackTrace()
                        // Uses the exception's message, or the fixed text when it has none.
                        Result.error(
                            t.message
                                ?: "Something went wrong when we try to remove ranking simulation data"
                        )
                    }
                }
            }
            // Same timing log as the fetch, measured around the transaction.
            Timber.d(if ("".isBlank()) "$text: ${timeMillis / 1000.0} sec" else "$text: ${timeMillis / 1000.0} sec | ")

            output
        }
    }
}
