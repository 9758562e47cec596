/*
 * Keeps a local Room cache of league invites in step with the remote service and exposes that
 * cache as paged data. getInviteLeagues fetches one server page, rewrites the cached rows at that
 * page's offset inside a transaction, then invalidates the shared paging source factory so the
 * flow from flowInviteLeagues reloads from the database. Accepting an invite stores the returned
 * league in the leagues table and reads it back, while sending and declining invites go only to
 * the remote source. Each public suspend call runs on the IO dispatcher and is timed by
 * logExecutionTime.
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
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesInviteDao
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueInvite
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueMy
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource
import com.evrazo.data.network.model.game.tipping.leagues.asEntity
import com.evrazo.data.network.model.game.tipping.leagues.asLeagueInviteEntities
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.tipping.leagues.InviteLeaguesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import timber.log.Timber

class InviteLeaguesRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: LeaguesDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val leaguesInviteDao: TippingLeaguesInviteDao,
    private val leaguesDao: TippingLeaguesDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : InviteLeaguesRepository {

    companion object {
        private const val PAGE_SIZE = 10
        /**
         * REQUEST_LIMIT is both the server page size and the step used to compute each page's row
         * offset in the cache, so it must match what the server returns per page.
         */
        private const val REQUEST_LIMIT = 10
        private const val PREFETCH_DISTANCE = 10
    }

    // Room starts watching a paging source's tables only after its first read, so a page written
    // in between would go unseen; each write invalidates the sources itself.
    private val pagingSources = InvalidatingPagingSourceFactory { leaguesInviteDao.getAllPagingSource() }

    override fun flowInviteLeagues(): Flow<PagingData<TippingLeague.Invite>> {
        // A new Pager is built per call, but all of them share pagingSources, so one invalidate
        // reaches every collector.
        val pager = Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                prefetchDistance = PREFETCH_DISTANCE,
                initialLoadSize = PAGE_SIZE,
            ),
            pagingSourceFactory = pagingSources
        )
        // Each emission turns the stored relations into domain Invite models lazily as pages load.
        return pager.flow.map { pagingData ->
            pagingData.map { relation -> relation.asTippingLeagueInvite() }
        }
    }

    override suspend fun getInviteLeagues(search: String?, page: Int): Result<TippingLeagueLoadingManager> =
        withContext(ioDispatcher) {
            logExecutionTime("Invite leagues page $page have been added") {
                // Pages below 1 are treated as the first page, e.g. page 0 requests page 1 with
                // offset 0.
                val requestPage = page.coerceAtLeast(1)
                val result = remoteDataSource.fetchInviteLeagues(search, requestPage, REQUEST_LIMIT)
                when (result) {
                    is Result.Success -> {
                        val data = result.data
                        // Rows of page 3 start at (3 - 1) * 10 = 20, matching the offset given to
                        // the new entities.
                        val offset = (requestPage - 1) * REQUEST_LIMIT

                        // Clearing and inserting in one transaction keeps readers from seeing the
                        // page emptied but not yet refilled.
                        database.withTransaction {
                            leaguesInviteDao.clearByOffset(offset = offset)
                            leaguesInviteDao.insertAll(data.asLeagueInviteEntities(offset))
                        }
                        // Invalidated after the commit, so the next paging source reads the
                        // finished page.
                        pagingSources.invalidate()

                        // This counts the whole cached table, not just this page. A null count is
                        // read as 0, which turns on the empty-search message.
                        val dbLeaguesCount = leaguesInviteDao.count() ?: 0
                        // nextPage is handed back so the caller asks for requestPage + 1 next
                        // time; isNextPage comes from the server response.
                        Result.success(
                            TippingLeagueLoadingManager(
                                query = search,
                                nextPage = requestPage + 1,
                                limit = REQUEST_LIMIT,
                                leaguesCount = dbLeaguesCount,
                                isNextPage = data.isNextPage,
                                message = if (dbLeaguesCount <= 0) resourceProvider.getString(R.string.leagues_invites_search_empty_message) else null,
                            )
                        )
                    }
                    is Result.Error -> {
                        // A new error is built because the success type differs, keeping the
                        // original message and code.
                        Result.error(result.message, result.code)
                    }
                    Result.Loading -> {
                        Result.Loading
                    }
                }
            }
        }

    override suspend fun inviteViaEmails(leagueId: Long, emails: List<String>): Result<Unit> =
        withContext(ioDispatcher) {
            logExecutionTime("Invites have been sent") {
                remoteDataSource.inviteToLeague(leagueId, emails)
            }
        }

    override suspend fun acceptInviteLeague(leagueId: Long): Result<TippingLeague.My> =
        withContext(ioDispatcher) {
            logExecutionTime("League invite has been accepted") {
                val result = remoteDataSource.acceptInviteLeague(leagueId)
                when (result) {
                    is Result.Success -> {
                        // The league is written first and then read back by id, so the returned
                        // model reflects the stored row.
                        val entity = result.data.asEntity().also { entity -> leaguesDao.insert(entity) }
                        val league = leaguesDao.getById(entity.leagueId)
                        if (league != null) {
                            // userId is null when there is no session.
                            val userSession = session.fetchUserSession()
                            Result.success(league.asTippingLeagueMy(userSession?.userId))
                        } else {
                            // Only reached if the row just inserted cannot be read back.
                            Result.error("League not found")
                        }
                    }
                    is Result.Error -> {
                        Result.error(result.message, result.code)
                    }
                    Result.Loading -> {
                        Result.Loading
                    }
                }
            }
        }

    override suspend fun declineInviteLeague(leagueId: Long): Result<Unit> =
        withContext(ioDispatcher) {
            logExecutionTime("League invite has been declined") {
                // Declining leaves the cached invite list untouched; it changes only after the
                // next getInviteLeagues call.
                remoteDataSource.declineInviteLeague(leagueId)
            }
        }

    // Runs the block and logs its duration, tagged with the current thread name.
    private inline fun <T> logExecutionTime(message: String, block: () -> T): T {
        val tag = "$message :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val result = block()
        val elapsed = System.currentTimeMillis() - start
        // Elapsed milliseconds are shown in seconds, e.g. 1250 ms logs as 1.25 sec.
        Timber.d("$tag: ${elapsed / 1000.0} sec")
        return result
    }
}
