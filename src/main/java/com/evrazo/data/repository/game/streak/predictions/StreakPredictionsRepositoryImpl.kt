/*
 * Keeps a round's streak predictions in the local database and exposes them as LiveData of Result.
 * Observers read rows through the DAO flow, and the network fetch and save paths write through
 * save, which rebuilds the round's rows from its games so the flow emits again. addPrediction and
 * skipPrediction change one row locally and mark it unsaved until savePredictions sends the
 * round's rows and rewrites them from the response. Each step runs inside a helper that logs how
 * long it took.
 */
package com.evrazo.data.repository.game.streak.predictions

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao
import com.evrazo.data.database.dao.game.streak.predictions.StreakPredictionsDao
import com.evrazo.data.database.model.entities.game.streak.predictions.StreakPredictionEntity
import com.evrazo.data.database.model.entities.game.streak.predictions.asStreakTips
import com.evrazo.data.network.data_sources.game.streak.predictions.StreakPredictionsDataSource
import com.evrazo.data.network.model.game.streak.predictions.StreakPredictionsApi
import com.evrazo.domain.model.game.streak.predictions.StreakTip
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.streak.predictions.StreakPredictionsRepository
import javax.inject.Inject
import timber.log.Timber
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class StreakPredictionsRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: StreakPredictionsDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val gamesDao: TippingGamesDao,
    private val predictionsDao: StreakPredictionsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : StreakPredictionsRepository {

    /**
     * Emits Loading, then attaches the database source, then fetches from the network. On success
     * the fetched rows reach observers only through save and the database flow. Repeated equal
     * values are dropped by distinctUntilChanged.
     */
    override fun observePredictionsByRound(roundId: Long): LiveData<Result<List<StreakTip>>> =
        liveData<Result<List<StreakTip>>>(context = ioDispatcher + exceptionHandler) {
            emit(Result.Loading)
            val source = predictionsDao.observeByRoundId(roundId)
                .combine(session.fetchUserSessionFlow()) { predictions, userSession ->
                    val bettingEnabled = userSession?.isBettingEnabled ?: false
                    mappingData("Predictions have been mapped") {
                        // An empty round maps to Loading rather than an empty success, so
                        // observers stay in the loading state until save writes rows.
                        if (predictions.isEmpty()) {
                            Result.Loading
                        } else {
                            // The legend is appended after the tips, so three stored rows give
                            // four items.
                            Result.success(predictions.asStreakTips(bettingEnabled) + StreakTip.Legend(roundId, bettingEnabled))
                        }
                    }
                }
                .asLiveData(ioDispatcher)
            // Attached before the fetch so that cached rows show while the request runs.
            emitSource(source)

            fetchingData("Predictions have been fetched") {
                val result = remoteDataSource.fetchPredictions(roundId)
                when (result) {
                    is Result.Success -> save(roundId, result.data.predictions)
                    is Result.Error -> {
                        // In the liveData builder, emit detaches the current source, so the error
                        // is shown once and the database source is attached again on the next
                        // line.
                        emit(Result.error(result.message, result.code))
                        emitSource(source)
                    }
                    // A Loading result from the data source is ignored.
                    Result.Loading -> Unit
                }
            }
        }.distinctUntilChanged()

    /**
     * Reads only from the database, with no network call. Betting is always passed as false and no
     * legend is appended.
     */
    override fun observeSavedPredictionsByRound(roundId: Long): LiveData<Result<List<StreakTip>>> =
        liveData<Result<List<StreakTip>>>(context = ioDispatcher + exceptionHandler) {
            emit(Result.Loading)
            val predictionsFlow = predictionsDao.observeByRoundId(roundId)
                .map { predictions ->
                    mappingData("Predictions have been mapped") {
                        if (predictions.isEmpty()) {
                            Result.Loading
                        } else {
                            Result.success(predictions.asStreakTips(false))
                        }
                    }
                }
            emitSource(predictionsFlow.asLiveData(ioDispatcher))
        }.distinctUntilChanged()

    /**
     * Toggles the chosen squad: if the stored squadId already equals squadId, it becomes null. For
     * example, stored 5 and input 5 give null, while stored 5 and input 7 give 7. isSaved false
     * marks the row as pending until savePredictions runs. A missing row gives a localized error.
     */
    override suspend fun addPrediction(gameId: Long, squadId: Long): Result<Unit> = withContext(ioDispatcher) {
        fetchingData("Prediction $gameId has been added") {
            predictionsDao.getEntityById(gameId)?.let { prediction ->
                val newPrediction = prediction.copy(
                    squadId = squadId.takeIf { prediction.squadId == null || prediction.squadId != squadId },
                    isSaved = false
                )
                predictionsDao.insert(newPrediction)
                Result.success(Unit)
            } ?: Result.error(resourceProvider.getString(R.string.streak_tips_errors_tip_not_found))
        }
    }
    /**
     * Clears the squad and marks the row unsaved. As in addPrediction, an unknown gameId yields
     * the not-found error.
     */
    override suspend fun skipPrediction(gameId: Long): Result<Unit> = withContext(ioDispatcher) {
        fetchingData("Prediction $gameId has been skipped") {
            predictionsDao.getEntityById(gameId)?.let { prediction ->
                val newPrediction = prediction.copy(squadId = null, isSaved = false)
                predictionsDao.insert(newPrediction)
                Result.success(Unit)
            } ?: Result.error(resourceProvider.getString(R.string.streak_tips_errors_tip_not_found))
        }
    }

    override suspend fun savePredictions(roundId: Long): Result<Unit> = withContext(ioDispatcher) {
        fetchingData("Predictions have been saved") {
            // Every stored row for the round is sent, whether it is saved or pending.
            val predictions = predictionsDao.getEntitiesByRoundId(roundId)
            val result = remoteDataSource.savePredictions(roundId, predictions)

            when (result) {
                is Result.Success -> {
                    // The response replaces the round's rows, so isSaved becomes true for each
                    // game that has a prediction in the response.
                    save(roundId, result.data.predictions)
                    Result.success(Unit)
                }

                is Result.Error -> Result.error(result.message, result.code)
                Result.Loading ->  Result.Loading
            }
        }
    }

    /**
     * Builds one row per game of the round, not per prediction. A prediction whose gameId matches
     * no game is dropped. A game without a prediction gets null predictionId, squadId and
     * isCorrect and isSaved false.
     */
    private suspend fun save(roundId: Long, predictions: List<StreakPredictionsApi.StreakPredictionApi>) {
        val games = gamesDao.getAllByRoundId(roundId)
        // Clear and insert run in one transaction, so observers of the round are notified once,
        // after both steps.
        database.withTransaction {
            predictionsDao.clearByRoundId(roundId)
            predictionsDao.insertAll(
                games.map {
                    // If several predictions share a gameId, only the first is used.
                    predictions.firstOrNull { p -> p.gameId == it.gameId }.let { p ->
                        StreakPredictionEntity(
                            gameId = it.gameId,
                            predictionId = p?.predictionId,
                            roundId = roundId,
                            startedAt = it.scores.startedAt,
                            squadId = p?.squadId,
                            isCorrect = p?.isCorrect,
                            isSaved = p != null,
                        )
                    }
                }
            )
        }
    }

}

/**
 * Runs block and logs message with the thread name and the time it took, in seconds.
 */
private inline fun <T> fetchingData(message: String, block: () -> T): T {
    // Being inline lets the block call suspend functions such as emit and fetchPredictions. The
    // logged time includes any time the block spends suspended.
    val startTime = System.currentTimeMillis()
    val result = block()
    Timber.d("$message :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}

/**
 * Runs block and logs message with the thread name and the time it took, in seconds.
 */
private inline fun <T> mappingData(message: String, block: () -> T): T {
    // Runs inside the combine and map lambdas, so it times the mapping of every database emission.
    val startTime = System.currentTimeMillis()
    val result = block()
    Timber.d("$message :: (${Thread.currentThread().name}): ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
