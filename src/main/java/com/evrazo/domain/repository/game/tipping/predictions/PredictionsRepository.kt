package com.evrazo.domain.repository.game.tipping.predictions

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.game.tipping.predictions.TippingTip

/**
 * Tipping predictions can be observed per game or per round, with a separate stream for the saved
 * list. observePredictionById yields only scheduled predictions. addPrediction takes a nullable
 * margin, so a tip can be added without one. savePredictions and autoPick wrap a Boolean in the
 * Result, where false marks a reported failure that is distinct from an exception.
 */
interface PredictionsRepository {

    /**
     * Observing prediction by id.
     *
     * @param gameId of the game.
     * @return [TippingTip] in [LiveData] wrapped with [Result].
     */
    fun observePredictionById(gameId: Long): LiveData<Result<TippingTip.ScheduledPrediction>>

    /**
     * Observing list of predictions.
     *
     * @param roundId of the game.
     * @return List of predictions in [LiveData] wrapped with [Result].
     */
    fun observePredictionsByRound(roundId: Long): LiveData<Result<List<TippingTip>>>

    /**
     * Observing list of saved predictions.
     *
     * @param roundId of the game.
     * @return List of predictions in [LiveData] wrapped with [Result].
     */
    fun observeSavedPredictionsByRound(roundId: Long): LiveData<Result<List<TippingTip>>>

    /**
     * Save the selected predictions.
     *
     * @return [Result] with [Boolean] equals true if saved
     * or false if some errors else [Result] with exception.
     */
    suspend fun savePredictions(roundId: Long): Result<Boolean>

    /**
     * Add team with margin to predictions by squadId.
     *
     * @return [Result] with [Unit] without exception if added
     * or with exception if we have an error.
     */
    suspend fun addPrediction(
        gameId: Long,
        squadId: Long,
        margin: Int?
    ): Result<Unit>

    /**
     * auto pick by type in round id.
     *
     * @param roundId of the game.
     * @return [Result] with [Boolean] equals true if added
     * or false if some errors else [Result] with exception.
     */
    suspend fun autoPick(
        roundId: Long,
        autoPick: AutoPick
    ): Result<Boolean>
}
