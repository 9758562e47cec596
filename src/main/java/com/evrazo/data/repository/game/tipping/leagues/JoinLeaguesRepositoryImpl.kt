/*
 * Fetches joinable leagues and single leagues from a remote data source, stores them in Room, and
 * exposes the joinable list as a paging flow that reads only from the database. getJoinLeagues
 * writes each fetched page into the join table at an offset derived from its page number, then
 * invalidates the shared paging-source factory so the Pager in flowJoinLeagues reloads from the
 * table. searchLeagueByCode and joinToLeague store the returned league, read it back by id, and
 * map it with the current user's id. Each suspend method runs on the injected IO dispatcher and
 * logs its elapsed time.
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
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesJoinDao
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueJoinRelation
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueJoin
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueMy
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource
import com.evrazo.data.network.model.game.tipping.leagues.asEntity
import com.evrazo.data.network.model.game.tipping.leagues.asLeagueJoinEntities
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.tipping.leagues.JoinLeaguesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

class JoinLeaguesRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: LeaguesDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val leaguesDao: TippingLeaguesDao,
    private val leaguesJoinDao: TippingLeaguesJoinDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : JoinLeaguesRepository {

    // Room starts watching a paging source's tables only after its first read, so a page written
    // in between would go unseen; each write invalidates the sources itself.
    private val pagingSources = InvalidatingPagingSourceFactory { leaguesJoinDao.getAllPagingSource() }

    /**
     * Network results reach this flow only through rows that getJoinLeagues writes; each emitted
     * relation row is mapped to the domain join model.
     */
    override fun flowJoinLeagues(): Flow<PagingData<TippingLeague.Join>> {
        // Page size, prefetch distance and initial load are all 10 rows here, taken from the
        // companion constants.
        return Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                prefetchDistance = PREFETCH_DISTANCE,
                initialLoadSize = REQUEST_LIMIT,
            ),
            pagingSourceFactory = pagingSources,
        ).flow.map { pagingData: PagingData<TippingLeagueJoinRelation> ->
            pagingData.map { relation -> relation.asTippingLeagueJoin() }
        }
    }

    override suspend fun getJoinLeagues(search: String?, page: Int): Result<TippingLeagueLoadingManager> =
        withContext(ioDispatcher) {
            // The thread name is read after switching to the IO dispatcher, so the log shows the
            // worker thread.
            val logPrefix = "Invite leagues page $page have been added :: (${Thread.currentThread().name})"
            val start = System.currentTimeMillis()

            // Zero or negative pages are sent as page 1, which keeps the offset below at zero or
            // more.
            val requestPage = page.coerceAtLeast(1)
            // A Loading response is passed through unchanged, while an Error is rebuilt with the
            // same message and code.
            val result = when (val response = remoteDataSource.fetchJoinLeagues(search, requestPage, REQUEST_LIMIT)) {
                is Result.Success -> {
                    val responseApi = response.data
                    // The page's first row position, for example page 3 with a limit of 10 gives
                    // offset 20.
                    val offset = (requestPage - 1) * REQUEST_LIMIT
                    // The clear and the insert commit together, so a reader never sees the table
                    // between the two steps.
                    database.withTransaction {
                        leaguesJoinDao.clearByOffset(offset = offset)
                        val entity = responseApi.asLeagueJoinEntities(offset)
                        leaguesJoinDao.insertAll(entity)
                    }
                    // This runs after the transaction has committed, so the next paging source the
                    // factory creates reads the new rows.
                    pagingSources.invalidate()
                    // The count covers the whole join table, not just this page; a null count is
                    // treated as 0.
                    val dbCount = leaguesJoinDao.count()
                    // nextPage is always requestPage + 1, so whether the server has more pages is
                    // carried only by isNextPage. When the table is empty, the result is still a
                    // success but carries the localized empty-search message as its error.
                    Result.success(
                        TippingLeagueLoadingManager(
                            query = search,
                            nextPage = requestPage + 1,
                            limit = REQUEST_LIMIT,
                            leaguesCount = dbCount ?: 0,
                            isNextPage = responseApi.isNextPage,
                            error = if ((dbCount ?: 0) <= 0) resourceProvider.getString(R.string.leagues_join_search_empty_message) else null,
                        )
                    )
                }
                is Result.Error -> Result.error(response.message, response.code)
                is Result.Loading -> response
            }

            val elapsed = System.currentTimeMillis() - start
            // Milliseconds are shown as seconds, for example 1234 ms logs as 1.234 sec.
            Timber.d("$logPrefix: ${elapsed / 1000.0} sec")
            result
        }

    override suspend fun searchLeagueByCode(code: String): Result<TippingLeague.My> = withContext(ioDispatcher) {
        val logPrefix = "League has been found :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val result = when (val response = remoteDataSource.fetchLeagueByCode(code)) {
            is Result.Success -> {
                val entity = response.data.asEntity()
                // The league is read back by id after the insert, so the returned model comes from
                // the stored row rather than straight from the response.
                leaguesDao.insert(entity)
                val leaguesMy = leaguesDao.getById(entity.leagueId)
                if (leaguesMy != null) {
                    // With no stored session the user id is passed as null to the mapper.
                    val user = session.fetchUserSession()
                    Result.success(leaguesMy.asTippingLeagueMy(user?.userId))
                } else Result.error("League not found")
            }
            is Result.Error -> Result.error(response.message, response.code)
            is Result.Loading -> Result.Loading
        }

        val elapsed = System.currentTimeMillis() - start
        Timber.d("$logPrefix: ${elapsed / 1000.0} sec")
        result
    }

    /**
     * Follows the same store, read-back and mapping steps as searchLeagueByCode, but calls the
     * join endpoint instead of the lookup.
     */
    override suspend fun joinToLeague(code: String): Result<TippingLeague.My> = withContext(ioDispatcher) {
        val logPrefix = "League has been joined :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val result = when (val response = remoteDataSource.joinToLeague(code)) {
            is Result.Success -> {
                val entity = response.data.asEntity()
                leaguesDao.insert(entity)
                val leaguesMy = leaguesDao.getById(entity.leagueId)
                if (leaguesMy != null) {
                    val user = session.fetchUserSession()
                    Result.success(leaguesMy.asTippingLeagueMy(user?.userId))
                } else Result.error("League not found")
            }
            is Result.Error -> Result.error(response.message, response.code)
            is Result.Loading -> Result.Loading
        }

        val elapsed = System.currentTimeMillis() - start
        Timber.d("$logPrefix: ${elapsed / 1000.0} sec")
        result
    }

    companion object {
        /**
         * REQUEST_LIMIT also sets the row offset in getJoinLeagues, so changing it moves where
         * each fetched page is stored.
         */
        private const val PAGE_SIZE = 10
        private const val PREFETCH_DISTANCE = 10
        private const val REQUEST_LIMIT = 10
    }
}
