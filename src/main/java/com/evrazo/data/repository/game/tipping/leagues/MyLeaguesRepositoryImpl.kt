/*
 * Fetches the user's tipping leagues page by page from a remote source, stores each page in the
 * local database and exposes the stored rows as a paged flow. getMyLeagues writes a page at an
 * offset taken from the page number, then invalidates the shared paging source factory, which
 * makes the Pager in flowMyLeagues reload from the database. Collectors of the flow see network
 * results only after that write-then-invalidate step, never straight from the network.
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
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesMyDao
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueMy
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource
import com.evrazo.data.network.model.game.tipping.leagues.asLeagueMyEntities
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.tipping.leagues.MyLeaguesRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class MyLeaguesRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: LeaguesDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val leaguesMyDao: TippingLeaguesMyDao,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : MyLeaguesRepository {

    // Room starts watching a paging source's tables only after its first read, so a page written
    // in between would go unseen; each write invalidates the sources itself.
    private val pagingSources = InvalidatingPagingSourceFactory { leaguesMyDao.getAllPagingSource() }

    /**
     * Pages are read from the local table only. Each emitted PagingData looks up the session user
     * once and maps every row with that id, which may be null when no session exists.
     */
    override fun flowMyLeagues(): Flow<PagingData<TippingLeague.My>> =
        Pager(config = PagingConfig(PAGE_SIZE, PREFETCH_DISTANCE, initialLoadSize = 10), pagingSourceFactory = pagingSources).flow
            .catch { e -> e.printStackTrace() }
            .map { pagingData ->
                val userId = session.fetchUserSession()?.userId
                pagingData.map { it.asTippingLeagueMy( userId) }
            }

    override suspend fun getMyLeagues(
        search: String?,
        page: Int
    ): Result<TippingLeagueLoadingManager> =
        withContext(ioDispatcher) {
            val time = System.currentTimeMillis()
            val message = "My leagues page $page have been added :: (${Thread.currentThread().name})"
            // A page of zero or below is treated as page 1, so its offset is 0.
            val currentPage = page.coerceAtLeast(1)
            when (val result = remoteDataSource.fetchMyLeagues(search, currentPage, REQUEST_LIMIT)) {
                is Result.Success -> {
                    val data = result.data
                    // Rows for a page start at this position; for example, page 3 gives (3 - 1) *
                    // 10 = 20.
                    val offset = (currentPage - 1) * 10
                    // The old rows at this offset are cleared and the new ones inserted in one
                    // transaction, so the page's rows are replaced together or not at all.
                    database.withTransaction {
                        leaguesMyDao.clearByOffset(offset = offset)
                        leaguesMyDao.insertAll(data.asLeagueMyEntities( offset))
                    }
                    // This runs after the transaction commits, so reloaded paging sources read the
                    // new rows.
                    pagingSources.invalidate()

                    // The total counts every stored row, not just this page; a null count becomes
                    // 0, and only then is the empty-search message filled in.
                    val totalCount = leaguesMyDao.count() ?: 0
                    // On page 1 nextPage becomes 2; whether more pages exist comes from the
                    // response's isNextPage, not from the count.
                    Result.success(
                        TippingLeagueLoadingManager(
                            query = search,
                            nextPage = currentPage + 1,
                            limit = PAGE_SIZE,
                            leaguesCount = totalCount,
                            isNextPage = data.isNextPage,
                            message = if (totalCount > 0) null else resourceProvider.getString(R.string.leagues_my_search_empty_message)
                        )
                    )
                }

                is Result.Error -> Result.error(result.message, result.code)
                is Result.Loading -> result
            }.also {
                // The elapsed time covers both the network call and the database write and is
                // logged in seconds; for example, 1500 ms logs as 1.5 sec.
                val elapsed = System.currentTimeMillis() - time
                Timber.d(
                    if ("".isBlank()) {
                        "$message: ${elapsed / 1000.0} sec"
                    } else {
                        "$message: ${elapsed / 1000.0} sec | "
                    }
                )
            }
        }

    companion object {
        private const val PAGE_SIZE = 10
        private const val PREFETCH_DISTANCE = 10
        private const val REQUEST_LIMIT = 10
    }
}
