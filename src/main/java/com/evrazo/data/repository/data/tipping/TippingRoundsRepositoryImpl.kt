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

class TippingRoundsRepositoryImpl @Inject constructor(
    private val remoteDataSource: TippingJsonDataSource,
    private val database: AppDatabase,
    private val roundsDao: TippingRoundsDao,
    private val gamesDao: TippingGamesDao,
    private val checksumDao: ChecksumDao,
    private val uiSettings: UiSettingsDataStoreRepository,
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
     * distinctUntilChanged drops re-emissions with equal contents, so observers are not notified
     * again for an unchanged list.
     */
    override fun observeRounds(): LiveData<List<TippingRound>> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeRounds().map { it.asTippingRounds() }.asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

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

    override fun observeRoundById(roundId: Long): LiveData<TippingRound> {
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeRoundById(roundId).map { it.asTippingRound() }
                .asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    /**
     * The first non-completed round is used. If every round is completed, the last non-scheduled
     * round is used instead. Nothing is emitted until both source flows have emitted once.
     */
    override fun observeActiveRound(): LiveData<TippingRound> {
        return liveData<TippingRound>(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeFirstNonCompletedRound().combine(
                roundsDao.observeLastNonScheduled()
            ) { firstNonCompleted, lastNonScheduled ->
                firstNonCompleted ?: lastNonScheduled
            }.map { it.asTippingRound() }.asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    @Deprecated("Refactor current round logic")
    override fun observeCurrentRound(): LiveData<TippingRound> {
        return liveData<TippingRound>(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeCurrentRound().map { it.asTippingRound()}.asLiveData(ioDispatcher))
        }.distinctUntilChanged()
    }

    override fun observeLatestNonScheduledRound(): LiveData<TippingRound> {
        return liveData<TippingRound>(ioDispatcher + exceptionHandler) {
            emitSource(roundsDao.observeLastNonScheduled().map { it.asTippingRound() }.asLiveData(ioDispatcher))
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
            // A missing id becomes an error result carrying the id rather than a null value.
            roundsDao.getById(roundId)?.asTippingRound().asResultOrError("The round with the id $roundId not found")
        }

    override suspend fun hasCurrentRound(): Boolean = withContext(ioDispatcher) {
        // A current round exists whenever at least one round is not completed.
        roundsDao.countNonCompleted() > 0
    }

    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher) {
            // Rounds are not refreshed while any game is still scheduled locally. This reports
            // success(true) even though nothing was written.
            if (gamesDao.countScheduled() > 0) {
                Timber.d("TippingRoundsRepository: there are unsubmitted items. No update is performed")
                return@withContext Result.success(true)
            }
            var resultCount = 0L
            Timber.d("TippingRoundsRepository: start update from server")
            // if checksum hasn't changed then skip
            if (checksumDao.getChecksum(ChecksumType.ROUNDS) == oldHash) {
                Timber.d("TippingRoundsRepository: checksum hasn't changed then skip update")
                return@withContext Result.success(true)
            }
            // update the local database
            val dbEntities = roundsDao.getAllEntities()
            Timber.d("TippingRoundsRepository: the local db contains ${dbEntities.size} rounds")
            val freshEntities = remoteDataSource.getRounds()
            Timber.d("TippingRoundsRepository: the remote data contains ${freshEntities.size} rounds")
            // Only the fresh entities that differ from the local rows are upserted, so an
            // unchanged round causes no write.
            val entitiesForSave = freshEntities.exclude(from = dbEntities).flatten()
            // A failure in the remote fetch above is outside this try and propagates to the caller
            // instead of becoming Result.error.
            try {
                database.withSafeTransaction("TippingRoundsUpdate") {
                    Timber.d("TippingRoundsRepository: the local db entities for insert or delete: ${entitiesForSave.size}")
                    roundsDao.upsert(entities = entitiesForSave)
                    entitiesForSave.dropWhile { it.deleted }.size.toLong().also {
                        resultCount = max(resultCount, it)
                    }
                    // update metadata, like season state
                    if (
                        dbEntities.seasonStateOf() != SeasonState.EndSeason &&
                        freshEntities.seasonStateOf() == SeasonState.EndSeason
                    ) {
                            // The reset must run before the loop below, so a completed round in
                            // this batch can still set the latest id afterwards.
                            uiSettings.setLatestNonScheduledRoundId(roundId = TippingSettings.ROUND_UNKNOWN)
                    }
                    // When several completed rounds are saved, the one that comes last in the list
                    // decides the stored id.
                    entitiesForSave.forEach {
                        if (it.status == TippingRound.Status.Completed) {
                            uiSettings.setLatestNonScheduledRoundId(it.roundId)
                        }
                    }
                    // if the current round changed then we need to update the local `current_game`
                    // to be sure that UI shows correct item for submission
                    if (
                        dbEntities.hasCurrentRoundChangedWith(new = freshEntities)
                    ) {
                        // Games are moved to the new current round id so the submission UI points
                        // at the right round.
                        gamesDao.updateRoundIds(freshEntities.getCurrentRoundId())
                    }
                    Timber.d("TippingRoundsRepository: update `TippingRoundsChecksum` with $newHash")
                    // The checksum is written inside the same transaction, so if any step fails
                    // the old checksum stays and the next call retries the whole update.
                    checksumDao.update(type = ChecksumType.ROUNDS, checksum = newHash)

                    Timber.d("TippingRoundsRepository: result of updating is $resultCount")
                }
                // This is true only when the transaction counted at least one saved round. Both
                // early exits above also return true without saving anything.
                return@withContext Result.success(resultCount > 0)
            } catch (ex: Exception) {
                return@withContext Result.error(ex)
            }
        }


    /**
     * EndSeason => each round is completed
     * InSeason => some round has started but not every round is completed
     * PreSeason => every round is scheduled
     */
    private fun List<TippingRoundEntity>.seasonStateOf(): SeasonState {
        val hasNotStarted = none { it.status != TippingRound.Status.Scheduled }
        val hasFinished = none { it.status != TippingRound.Status.Completed }
        return when {
            hasNotStarted -> SeasonState.PreSeason
            !hasFinished -> SeasonState.InSeason
            else -> SeasonState.EndSeason
        }
    }
}
