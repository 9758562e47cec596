/*
 * Keeps tipping leagues in a local database cache in step with a remote data source and hands them
 * to callers as domain models. Reads go through the DAO and refresh it from the network, while
 * writes call the remote source, insert the returned league, read the stored row back and map it
 * with the current session's user id. Every suspend method switches to ioDispatcher, and most
 * network calls are wrapped in held, which logs how long they took. League users are paged from
 * the local DAO only.
 */
package com.evrazo.data.repository.game.tipping.leagues

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.unwrap
import com.evrazo.data.repository.game.tipping.leagues.removeLeagueUser as removeLeagueUserRequest
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeagueUsersDao
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueMy
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueUser
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource
import com.evrazo.data.network.model.game.tipping.leagues.asEntity
import com.evrazo.domain.form.leagues.create.CreateLeagueForm
import com.evrazo.domain.form.leagues.update.UpdateLeagueForm
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.tipping.leagues.LeaguesRepository

import javax.inject.Inject
import timber.log.Timber

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LeaguesRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    internal val remoteDataSource: LeaguesDataSource,
    internal val session: UserSessionRepository,
    internal val database: AppDatabase,
    internal val leaguesDao: TippingLeaguesDao,
    internal val leagueUsersDao: TippingLeagueUsersDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : LeaguesRepository {

    companion object {
        /**
         * A page, the prefetch distance and the first load are all 10 items, since all three
         * values derive from this one constant.
         */
        private const val REQUEST_LIMIT = 10
        private const val PAGE_SIZE = REQUEST_LIMIT
        private const val PREFETCH_DISTANCE = REQUEST_LIMIT
    }

    /**
     * Emits loading, then attaches the cached league, then refreshes it from the network. A
     * successful fetch is only inserted into the DAO, and the attached source then delivers the
     * new row. distinctUntilChanged drops an emission equal to the previous one, such as the same
     * league coming back after the insert.
     */
    override fun observeLeagueById(
        leagueId: Long
    ): LiveData<Result<TippingLeague.My>> =
        liveData<Result<TippingLeague.My>>(
            context = ioDispatcher + exceptionHandler
        ) {
            emit(value = Result.loading())
            // A missing row maps to an error, so an uncached league shows "League not found" until
            // the remote insert lands. The session user id is read again for each emitted row and
            // may be null.
            val leagues = leaguesDao
                .observeById(leagueId = leagueId)
                .map { league ->
                    league?.let { Result.success(it.asTippingLeagueMy(session.fetchUserSession()?.userId)) }
                        ?: Result.error("League not found")
                }
                .asLiveData(context = ioDispatcher)
            emitSource(source = leagues)
            // The timing covers only the remote fetch and the insert or the error handling, not
            // the time spent observing the cache.
            held(transactionName = "League $leagueId has been fetched") {
                when (
                    val remoteLeague = remoteDataSource
                        .fetchLeague(leagueId = leagueId)
                ) {
                    is Result.Success -> leaguesDao.insert(item = remoteLeague.data.asEntity())
                    is Result.Error -> {
                        // In the liveData builder, emit detaches any source added with emitSource.
                        emit(Result.error(message = remoteLeague.message, code = remoteLeague.code))
                        // The local source is attached again after the error has been emitted
                        emitSource(source = leagues)
                    }
                    is Result.Loading -> Unit
                }
            }
        }.distinctUntilChanged()

    /**
     * Pager calls the factory lambda for each new PagingSource it needs, so the DAO is queried
     * again after every invalidation. Each entity in a page is mapped to TippingLeagueUser.
     */
    override fun flowLeagueUsers(
        leagueId: Long
    ): Flow<PagingData<TippingLeagueUser>> =
        Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                prefetchDistance = PREFETCH_DISTANCE,
                initialLoadSize = REQUEST_LIMIT
            )
        ) { leagueUsersDao.getAllPagingSource(leagueId = leagueId) }
            .flow
            .map { pagingData -> pagingData.map { user -> user.asTippingLeagueUser() } }

    /**
     * Network-first. On success the league is written, then read back, so the result matches the
     * stored row rather than the raw response. Remote errors keep their message and code.
     */
    override suspend fun getLeagueById(
        leagueId: Long
    ): Result<TippingLeague.My> = withContext(context = ioDispatcher) {
        held(transactionName = "League $leagueId has been fetched") {
            val remoteLeague = remoteDataSource.fetchLeague(leagueId = leagueId)
            when (remoteLeague) {
                is Result.Success -> {
                    leaguesDao.insert(item = remoteLeague.data.asEntity())
                    val league = leaguesDao.getById(leagueId)
                    // The read can still come back empty right after the insert, and that case is
                    // reported as an error rather than thrown.
                    if (league == null) Result.error("League not found")
                    else {
                        // With no session the user id is null, and it is passed to the mapper as
                        // is.
                        val firstSession = session.fetchUserSession()
                        Result.success(league.asTippingLeagueMy(firstSession?.userId))
                    }
                }
                is Result.Error -> Result.error(remoteLeague.message, remoteLeague.code)
                is Result.Loading -> Result.loading()
            }
        }
    }

    override suspend fun getLeagueUsers(
        leagueId: Long,
        page: Int
    ): Result<TippingLeagueUsersPager> =
        withContext(context = ioDispatcher) {
            fetchLeagueUsersPage(page = page, leagueId = leagueId)
        }

    override suspend fun removeLeagueUser(
        leagueId: Long,
        userId: Long,
    ): Result<Unit> = withContext(context = ioDispatcher) {
        // The aliased import keeps this call from resolving to the member of the same name, which
        // would call itself.
        removeLeagueUserRequest(leagueId = leagueId, userId = userId)
    }

    override suspend fun createLeague(
        form: CreateLeagueForm
    ): Result<TippingLeague.My> = withContext(context = ioDispatcher) {
        // The when builds a Result nested inside a Result, and unwrap reduces it to one. For
        // example, a successful create whose row cannot be read back becomes Success(Error("League
        // not found")), then just that error.
        held(transactionName = "League has been created") {
            when (val remoteLeague = remoteDataSource.createLeague(form)) {
                is Result.Success -> {
                    val entity = remoteLeague.data.asEntity()
                    leaguesDao.insert(item = entity)
                    // The id comes from the server's response, because the form carries none.
                    val league = leaguesDao.getById(entity.leagueId)
                    Result.success(
                        if (league == null) Result.error("League not found")
                        else {
                            val firstSession = session.fetchUserSession()
                            Result.success(league.asTippingLeagueMy(firstSession?.userId))
                        }
                    )
                }
                is Result.Error -> Result.error(remoteLeague.message, remoteLeague.code)
                is Result.Loading -> Result.loading()
            }.unwrap() // flattens the nested result; a result still loading turns into an error
        }
    }

    override suspend fun updateLeague(
        form: UpdateLeagueForm,
    ): Result<TippingLeague.My> = withContext(context = ioDispatcher) {
        // Follows the same steps as createLeague, including re-reading the stored row and
        // flattening the nested result.
        held(transactionName = "League has been updated") {
            when (val remoteLeague = remoteDataSource.updateLeague(form)) {
                is Result.Success -> {
                    val entity = remoteLeague.data.asEntity()
                    leaguesDao.insert(item = entity)
                    val league = leaguesDao.getById(entity.leagueId)
                    Result.success(
                        if (league == null) Result.error("League not found")
                        else {
                            val firstSession = session.fetchUserSession()
                            Result.success(league.asTippingLeagueMy(firstSession?.userId))
                        }
                    )
                }
                is Result.Error -> Result.error(remoteLeague.message, remoteLeague.code)
                is Result.Loading -> Result.loading()
            }.unwrap() // flattens the nested result; a result still loading turns into an error
        }
    }

    override suspend fun leaveLeague(
        leagueId: Long
    ): Result<Unit> = withContext(context = ioDispatcher) {
        held(transactionName = "League has been left") {
            // The remote call runs only for a league already in the cache, using the cached row's
            // id. Without a cached row, the error is returned with no network request.
            leaguesDao.getLeagueEntityById(leagueId)?.let { league ->
                remoteDataSource.leaveLeague(leagueId = league.leagueId)
            } ?: Result.error("League not found")
        }
    }

    override suspend fun deleteLeague(
        leagueId: Long
    ): Result<Unit> = withContext(context = ioDispatcher) {
        held(transactionName = "League has been deleted") {
            // As in leaveLeague, a league missing from the cache is rejected locally before any
            // remote delete is tried.
            leaguesDao.getLeagueEntityById(leagueId)?.let { league ->
                remoteDataSource.deleteLeague(leagueId = league.leagueId)
            } ?: Result.error("League not found")
        }
    }
}

/**
 * Runs block and logs transactionName with the thread name and the time it took, in seconds.
 */
private inline fun <T> held(transactionName: String, block: () -> T): T {
    // Because held is inline, the block may call suspend functions from a suspending caller. If
    // the block throws, nothing is logged and the exception propagates.
    val startTime = System.currentTimeMillis()
    val result = block()
    // Dividing the millisecond difference by 1000.0 yields fractional seconds. For example, 1534
    // ms logs as 1.534 sec. The thread name shows which dispatcher thread ran the block.
    Timber.d("$transactionName :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
