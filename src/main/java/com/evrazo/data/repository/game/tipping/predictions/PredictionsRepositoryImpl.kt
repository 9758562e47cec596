/*
 * Keeps a round's tipping predictions in Room and the server in step, and serves them as LiveData
 * of Result mapped to TippingTip models. The observe methods stream Room rows, and the first one
 * also refreshes from the server so cached rows show while the call runs. addPrediction edits only
 * the local row. savePredictions and autoPick push to the server and then hand its response to
 * save, which rebuilds the round's rows and so re-feeds every observer. Writes run on the injected
 * IO dispatcher, and each step logs its duration through Timber.
 */
package com.evrazo.data.repository.game.tipping.predictions

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.core.datasource.asResultOrLoading
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao
import com.evrazo.data.database.dao.game.tipping.predictions.TippingPredictionsDao
import com.evrazo.data.database.model.entities.game.tipping.predictions.TippingPredictionEntity
import com.evrazo.data.database.model.entities.game.tipping.predictions.asScheduledPrediction
import com.evrazo.data.database.model.entities.game.tipping.predictions.asTippingTips
import com.evrazo.data.network.data_sources.game.tipping.predictions.PredictionsDataSource
import com.evrazo.data.network.model.game.tipping.predictions.PredictionsApi
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.game.tipping.predictions.PredictionsRepository
import javax.inject.Inject
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * exceptionHandler is added only to the three liveData builders' contexts; the suspend methods
 * switch to ioDispatcher alone.
 */
class PredictionsRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: PredictionsDataSource,
    private val session: UserSessionRepository,
    private val database: AppDatabase,
    private val gamesDao: TippingGamesDao,
    private val predictionsDao: TippingPredictionsDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
): PredictionsRepository {

    /**
     * The caller receives loading, then local rows, and later any remote error. A successful fetch
     * gives no direct emit, because the rewritten rows reach the caller through the Room flow.
     * distinctUntilChanged drops a Result equal to the one just delivered.
     */
    override fun observePredictionsByRound(roundId: Long): LiveData<Result<List<TippingTip>>> = liveData(
        ioDispatcher + exceptionHandler) {

        emit(Result.loading())

        // combine re-maps whenever either the rows or the session change, so switching the betting
        // flag redraws the tips without a refetch.
        val source = combine(
            predictionsDao.observeByRoundId(roundId),
            session.fetchUserSessionFlow()
        ){ predictions, userSession ->
            val caller = "Predictions have been mapped :: (${Thread.currentThread().name})"
            val result: Result<List<TippingTip>>
            val predictionMappingTimeMs = measureTimeMillis {
                // With no session, betting is treated as disabled.
                val personalSession = userSession?.isBettingEnabled ?: false
                // An empty round becomes null before asResultOrLoading, so no Legend is added. A
                // non-empty list gets one Legend appended after its tips.
                result = predictions
                    .takeIf { it.isNotEmpty() }
                    ?.asTippingTips(personalSession, true, true)
                    ?.plus(TippingTip.Legend(roundId, personalSession))
                    .asResultOrLoading()
            }
            // The log shows seconds: 250 ms prints as 0.25 sec.
            Timber.d("$caller: ${predictionMappingTimeMs/1000.0} sec")
            result
        }.asLiveData(ioDispatcher )
        // The source is attached before the network call, so cached rows can reach the caller
        // while the fetch is running.
        emitSource(source)

        val caller = "Predictions have been fetched :: (${Thread.currentThread().name})"
        val predictionFetchingTimeMs = measureTimeMillis {
            val apiResult = remoteDataSource.fetchPredictions(roundId)
            if (apiResult is Result.Success) {
                // save clears and rewrites the round, and the Room flow behind source then emits
                // the new rows.
                save(roundId, apiResult.data.predictions)
            }
            if (apiResult is Result.Error) {
                // In the liveData builder, emit removes the source added earlier, which is why the
                // next line must add it again.
                emit(Result.error(apiResult.message, apiResult.code))
                // Re-attach the local source after reporting the error
                emitSource(source)
            }
        }
        Timber.d("$caller: ${predictionFetchingTimeMs/1000.0} sec")
    }.distinctUntilChanged()



    /**
     * This is a local-only view. It does no fetch, has no session combine and adds no Legend, and
     * it maps with asTippingTips' default arguments.
     */
    override fun observeSavedPredictionsByRound(roundId: Long): LiveData<Result<List<TippingTip>>> = liveData(
        ioDispatcher + exceptionHandler
    ) {

        emit(Result.loading())

        emitSource(
            predictionsDao.observeByRoundId(roundId)
                .map { predictions ->
                    val caller = "Saved Predictions have been mapped :: (${Thread.currentThread().name})"
                    val result: Result<List<TippingTip>>
                    val predictionMappingTimeMs = measureTimeMillis {
                        result = predictions
                            .takeIf { it.isNotEmpty() }
                            ?.asTippingTips()
                            .asResultOrLoading()
                    }
                    Timber.d("$caller: ${predictionMappingTimeMs/1000.0} sec")
                    result
                }.asLiveData(ioDispatcher)
        )
    }.distinctUntilChanged()


    /**
     * Only a game whose scores status is Scheduled yields a prediction. A missing row or any other
     * status gives the fixed error message, and this is re-checked on every row or session change.
     */
    override fun observePredictionById(gameId: Long): LiveData<Result<TippingTip.ScheduledPrediction>> = liveData(
        ioDispatcher + exceptionHandler) {

        emit(Result.loading())

        emitSource(
            combine(
                predictionsDao.observeById(gameId),
                session.fetchUserSessionFlow()
            ){ prediction, userSession ->
                val caller = "Saved Prediction by $gameId has been mapped :: (${Thread.currentThread().name})"
                val result: Result<TippingTip.ScheduledPrediction>
                val predictionMappingTimeMs = measureTimeMillis {
                    val personalSession = userSession?.isBettingEnabled ?: false
                    result = prediction
                        ?.takeIf { it.game.game.scores.status == TippingRound.Game.Status.Scheduled }
                        ?.asScheduledPrediction(personalSession, true, true)
                        .asResultOrError("Can't access to this prediction")
                }
                Timber.d("$caller: ${predictionMappingTimeMs/1000.0} sec")
                result
            }.asLiveData(ioDispatcher )
        )
    }.distinctUntilChanged()



    override suspend fun addPrediction(gameId: Long, squadId: Long, margin: Int?): Result<Unit> = withContext(ioDispatcher) {

        val caller = "Prediction $gameId has been added :: (${Thread.currentThread().name})"
        val result: Result<Unit>
        val predictionAddingTimeMs = measureTimeMillis {
            // Only edits a row that already exists. An unknown gameId returns an error, and
            // isSaved is cleared so the row counts as an edit again.
            result = predictionsDao
                .getEntityById(gameId)?.copy(
                    squadId= squadId,
                    margin = margin,
                    isSaved = false
                ) ?.also { entity ->
                    predictionsDao.insert(entity)
                } ?.let {
                    // getEntityById returning null skips both also and let, so the result falls
                    // through to the not-found error.
                    Result.success(Unit)
                } ?: Result.error(resourceProvider.getString(R.string.tips_errors_tip_not_found))
        }
        Timber.d("$caller: ${predictionAddingTimeMs/1000.0} sec")
        result
    }


    /**
     * Success carries true only if the round had rows flagged as not previously saved before the
     * call and none after it. For example, two such rows that are all returned by the server give
     * true. A round with none beforehand gives false even when the save succeeds.
     */
    override suspend fun savePredictions(roundId: Long): Result<Boolean> = withContext(ioDispatcher) {

        val caller = "Predictions have been saved :: (${Thread.currentThread().name})"
        val result: Result<Boolean>
        val predictionSavingTimeMs = measureTimeMillis {

            // The count is taken before anything is sent, because save later overwrites the flags
            // it reads.
            val hasUnsavedBefore = predictionsDao.countPreviouslySavedByRoundId(roundId, false) > 0

            // Only rows with a chosen squad are sent. If there are none, no network call is made
            // and the nothing-to-save error is returned.
            result = predictionsDao.getEntitiesByRoundId(roundId)
                .filter { it.squadId != null }
                .takeIf { it.isNotEmpty() }
                ?.let {
                    when (val apiResult = remoteDataSource.savePredictions(
                        roundId,
                        it
                    )) {
                        is Result.Success -> {
                            // The server's response replaces every local row in the round, not
                            // just the rows that were sent.
                            save(roundId, apiResult.data.predictions)
                            val hasUnsavedAfter = predictionsDao.countPreviouslySavedByRoundId(roundId, false) > 0
                            Timber.e("hasUnsavedBefore $hasUnsavedBefore hasUnsavedAfter $hasUnsavedAfter")
                            Result.success(hasUnsavedBefore && !hasUnsavedAfter)
                        }
                        is Result.Error -> Result.error(apiResult.message, apiResult.code)
                        is Result.Loading -> Result.loading()
                    }
                }
                ?: Result.error(resourceProvider.getString(R.string.tips_errors_nothing_to_save))
        }
        Timber.d("$caller: ${predictionSavingTimeMs/1000.0} sec")
        result
    }


    /**
     * Any successful response gives true. The server's predictions replace the round's rows, so
     * observers see the picks with no further call.
     */
    override suspend fun autoPick(roundId: Long, pick: AutoPick): Result<Boolean> = withContext(ioDispatcher) {

        val caller = "Predictions have been autopicked :: (${Thread.currentThread().name})"
        val result: Result<Boolean>
        val predictionAutopickTimeMs = measureTimeMillis {
            result = when (val apiResult = remoteDataSource.autoPick(
                roundId,
                pick,
                emptyList()
            )) {
                is Result.Success -> {
                    save(roundId, apiResult.data.predictions)
                    Result.success(true)
                }
                is Result.Error -> Result.error(apiResult.message, apiResult.code)
                is Result.Loading -> Result.loading()
            }
        }
        Timber.d("$caller: ${predictionAutopickTimeMs/1000.0} sec")
        result
    }


    /**
     * One row is built for each game gamesDao lists for the round, not for each prediction.
     * Predictions whose gameId matches no game are dropped, and games with no prediction get null
     * fields and false flags.
     */
    private suspend fun save(
        roundId: Long,
        predictions: List<PredictionsApi.PredictionApi>
    ) {
        // The games are read before the transaction; only the clear and the insert are inside it.
        val tournaments = gamesDao.getAllByRoundId(roundId)
        // Clearing and inserting in one transaction means Room observers see the finished round
        // and never an empty one in between.
        database.withTransaction {
            predictionsDao.clearByRoundId(roundId)
            val entities = tournaments.map { game ->
                val prediction = predictions.firstOrNull { it.gameId == game.gameId }
                // Both saved flags start true for server-known predictions. addPrediction later
                // clears only isSaved, which keeps isPreviouslySaved for the before/after count in
                // savePredictions.
                TippingPredictionEntity(
                    gameId = game.gameId,
                    predictionId = prediction?.predictionId,
                    roundId = roundId,
                    startedAt = game.scores.startedAt,
                    squadId = prediction?.squadId,
                    margin = prediction?.margin,
                    isCorrect = prediction?.isCorrect,
                    isAutopick = prediction?.isAutopick,
                    isSaved = prediction != null,
                    isPreviouslySaved = prediction != null
                )
            }
            // Every row of the round is written here, including games with no prediction.
            predictionsDao.insertAll(entities)
        }
    }
}
