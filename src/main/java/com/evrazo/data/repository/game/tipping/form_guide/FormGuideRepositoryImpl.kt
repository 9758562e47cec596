/*
 * Keeps a Room cache of tipping form guides in step with a remote JSON source and exposes it as
 * LiveData. observeFormGuideById emits Loading, attaches the cached guide stream from the DAO,
 * then fetches the guide remotely and rewrites its rows in one transaction, so the attached stream
 * re-emits the fresh data. The two clear methods delete cached guides on the IO dispatcher and
 * turn any failure into a Result error. Each step is timed and logged through the perf helper.
 */
package com.evrazo.data.repository.game.tipping.form_guide

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideInOutPlayersDao
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideLastMeetingsDao
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuidesDao
import com.evrazo.data.database.model.entities.game.tipping.form_guide.asTippingFormGuide
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.data.network.model.data.tipping.asFormGuideEntity
import com.evrazo.data.network.model.data.tipping.asFormGuideInOutPlayersEntities
import com.evrazo.data.network.model.data.tipping.asFormGuideLastMeetingEntities
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.tipping.form_guide.FormGuideRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map

import timber.log.Timber

class FormGuideRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: TippingJsonDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val formGuidesDao: TippingFormGuidesDao,
    private val formGuideInOutPlayersDao: TippingFormGuideInOutPlayersDao,
    private val formGuideLastMeetingsDao: TippingFormGuideLastMeetingsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
): FormGuideRepository {

    override fun observeFormGuideById(gameId: Long, roundId: Long): LiveData<Result<TippingFormGuide>> = liveData(ioDispatcher + exceptionHandler) {

        emit(Result.Loading)

        val data =
            formGuidesDao.observeById(gameId)
                .map { relation ->
                    "Form guide $gameId has been mapped".perf {
                        // A null relation means nothing is cached yet, so it maps to Loading
                        // rather than an error until the remote fetch writes the rows.
                        relation?.asTippingFormGuide()?.let { guide ->
                            Result.success(guide)
                        } ?: Result.Loading
                    }
                }.asLiveData(ioDispatcher)

        // From here the database drives the LiveData, so the inserts below reach observers through
        // this source and not through a direct emit.
        emitSource(data)

        "Form guide $gameId has been fetched".perf {
            when (val result = remoteDataSource.fetchFormGuide(gameId)) {
                is Result.Success -> database.withTransaction {
                    // The existing guide row is deleted before the insert so the fresh copy
                    // replaces it; inside the transaction, observers are notified only after every
                    // write commits.
                    formGuidesDao.clearById(gameId)
                    formGuidesDao.insert(result.data.asFormGuideEntity(gameId, roundId))
                    // Home and away player lists are joined into one insert, each side tagged with
                    // its own squad id.
                    formGuideInOutPlayersDao.insertAll(
                        result.data.home.inOutPlayers.asFormGuideInOutPlayersEntities(
                            gameId,
                            result.data.home.squadId
                        ) + result.data.away.inOutPlayers.asFormGuideInOutPlayersEntities(
                            gameId,
                            result.data.away.squadId
                        )
                    )
                    formGuideLastMeetingsDao.insertAll(result.data.lastMeetings.asFormGuideLastMeetingEntities(gameId))
                }
                is Result.Error -> {
                    // In the liveData builder, emit detaches the current source, so the error is
                    // shown once and the cached stream is then re-attached.
                    emit(Result.error(result.message, result.code))
                    emitSource(data)
                }
                else -> Unit
            }
        }
    }

    /**
     * Deletes guides whose round id is below the given round, keeping the current and later
     * rounds.
     */
    override suspend fun clearCompletedCache(roundId: Long): Result<Boolean> = withContext(ioDispatcher) {

        "All cached form guides before $roundId have been removed".perf {
            database.withTransaction {
                // The catch sits inside the transaction block, so a failed delete returns an error
                // Result instead of throwing to the caller.
                try {
                    formGuidesDao.clearAllLessThanRoundId(roundId = roundId)
                    Result.success(true)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    // Falls back to a fixed text when the exception carries no message.
                    Result.error(exception.message ?: "Something went wrong when we try to remove form guide cache data")
                }
            }
        }
    }

    override suspend fun clearAllCache(): Result<Boolean> = withContext(ioDispatcher) {

        "All cached form guides have been removed".perf {
            database.withTransaction {
                try {
                    // Removes every cached guide regardless of round.
                    formGuidesDao.clearAll()
                    Result.success(true)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    Result.error(exception.message ?: "Something went wrong when we try to remove form guide cache data")
                }
            }
        }
    }
}

/**
 * Runs block and logs this message with the thread name and the time it took, in seconds.
 */
private inline fun <T> String.perf(block: () -> T): T {
    val startTime = System.currentTimeMillis()
    val result = block()
    // Elapsed milliseconds divided by 1000.0 give seconds, so 1530 ms logs as 1.53 sec; if block
    // throws, nothing is logged.
    Timber.d("$this :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
