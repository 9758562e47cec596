/*
 * Exposes tipping rounds stored in the local Room database as domain TippingRound values and a
 * derived SeasonState, either as one-shot suspend reads or as observable LiveData. Every database
 * read runs on the injected IO dispatcher. Each observe method maps a DAO Flow of entities to
 * domain objects and turns it into LiveData inside a liveData builder that carries the exception
 * handler. Wrapping each result in distinctUntilChanged keeps observers from being notified again
 * when a database change yields an equal value. Bulk updates are handed to RoundsUpdate, which
 * receives this repository together with the two hashes.
 */
package com.evrazo.data.repository.data.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao
import com.evrazo.data.database.dao.data.tipping.TippingRoundsDao
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.asTippingRound
import com.evrazo.data.database.model.entities.data.tipping.asTippingRounds
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.repository.data.tipping.TippingRoundsRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The data source, database and DAO properties are internal rather than private, so code in the
 * same module, such as the RoundsUpdate object built in updateAll, can reach them through the
 * repository reference.
 */
class TippingRoundsRepositoryImpl @Inject constructor(
    internal val remoteDataSource: TippingJsonDataSource,
    internal val database: AppDatabase,
    internal val roundsDao: TippingRoundsDao,
    internal val gamesDao: TippingGamesDao,
    internal val checksumDao: ChecksumDao,
    internal val uiSettings: UiSettingsDataStoreRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : TippingRoundsRepository {

    override suspend fun getSize(): Int = withContext(ioDispatcher) {
        roundsDao.countAll()
    }

    override suspend fun getGamesSize(): Int = withContext(ioDispatcher) {
        gamesDao.countAll()
    }

    /**
     * The same pattern is used by every observe method below: the mapped Flow becomes LiveData
     * collected on ioDispatcher, and emitSource forwards it through the outer builder.
     */
    override fun observeRounds(): LiveData<List<TippingRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeRounds().map { it.asTippingRounds() }.asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    /**
     * The season state is recomputed from the full entity list on each emission, so any change to
     * any round can change it.
     */
    override fun observeSeasonState(): LiveData<SeasonState> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeRoundEntities().map { it.seasonStateOf() }.asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    override fun observeScheduledRounds(): LiveData<List<TippingRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeScheduledRounds().map { it.asTippingRounds() }.asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    override fun observeCompletedRoundsFrom(roundId: Long): LiveData<List<TippingRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao.observeCompletedRoundsFrom(roundId).map { it.asTippingRounds() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    override fun observeNonScheduledRoundsFrom(roundId: Long): LiveData<List<TippingRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                roundsDao.observeNonScheduledRoundsFrom(roundId).map { it.asTippingRounds() }
                    .asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()
    }

    override fun observeRoundById(roundId: Long): LiveData<TippingRound?> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeRoundById(roundId).map { it?.asTippingRound() }
                .asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    /**
     * combine emits only after both DAO flows have produced a value, then re-emits whenever either
     * changes. The first non-completed round wins, and the last non-scheduled round is the
     * fallback. For example, once every round is completed the first flow gives null, so the
     * latest non-scheduled round is shown. The result is null only when both are null.
     */
    override fun observeActiveRound(): LiveData<TippingRound?> {
        return liveData<TippingRound?>(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeFirstNonCompletedRound().combine(
                roundsDao.observeLastNonScheduled()
            ) { firstNonCompleted, lastNonScheduled ->
                firstNonCompleted ?: lastNonScheduled
            }.map { it?.asTippingRound() }.asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    @Deprecated("Refactor current round logic")
    override fun observeCurrentRound(): LiveData<TippingRound?> {
        return liveData<TippingRound?>(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeCurrentRound().map { it?.asTippingRound() }.asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    override fun observeLatestNonScheduledRound(): LiveData<TippingRound?> {
        return liveData<TippingRound?>(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeLastNonScheduled().map { it?.asTippingRound() }.asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    override suspend fun getRounds(): List<TippingRound> = withContext(ioDispatcher) {
        roundsDao.getAll().asTippingRounds()
    }

    override suspend fun getSeasonState(): Result<SeasonState> = withContext(ioDispatcher) {
        Result.success(
            roundsDao.getAllEntities().seasonStateOf()
        )
    }

    override suspend fun getRoundById(roundId: Long): Result<TippingRound> =
        withContext(ioDispatcher) {
            // A missing row makes getById return null, which asResultOrError turns into an error
            // Result carrying the round id instead of a null value.
            roundsDao.getById(roundId)?.asTippingRound().asResultOrError("The round with the id $roundId not found")
        }

    override suspend fun hasCurrentRound(): Boolean = withContext(ioDispatcher) {
        // The answer is true as soon as at least one round is not completed. In an empty table the
        // count is 0, so it returns false.
        roundsDao.countNonCompleted() > 0
    }

    /**
     * The repository passes itself to RoundsUpdate, and the object is invoked immediately on the
     * IO dispatcher, so its result is this method's Result.
     */
    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher) {
            RoundsUpdate(oldHash = oldHash, newHash = newHash, repository = this@TippingRoundsRepositoryImpl)()
        }


    /**
     * EndSeason => each round is completed
     * InSeason => some round has started but not every round is completed
     * PreSeason => every round is scheduled
     */
    private fun List<TippingRoundEntity>.seasonStateOf(): SeasonState {
        // For an empty list none returns true, so hasNotStarted is true and an empty season is
        // reported as PreSeason.
        val hasNotStarted = none { it.status != TippingRound.Status.Scheduled }
        val hasFinished = none { it.status != TippingRound.Status.Completed }
        // The order of checks matters because both flags are true for an empty list. Checking
        // hasNotStarted first selects PreSeason. For statuses [Completed, Scheduled] both flags
        // are false, which gives InSeason. For [Completed, Completed] only hasFinished is true,
        // which gives EndSeason.
        return when {
            hasNotStarted -> SeasonState.PreSeason
            !hasFinished -> SeasonState.InSeason
            else -> SeasonState.EndSeason
        }
    }
}
