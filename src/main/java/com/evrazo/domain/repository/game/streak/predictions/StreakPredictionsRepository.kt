package com.evrazo.domain.repository.game.streak.predictions

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.game.streak.predictions.StreakTip

/**
 * Streak predictions are read per round as LiveData, with a separate stream for the saved list.
 * skipPrediction and addPrediction change the selection by gameId, and savePredictions commits it
 * for a round. Adding takes no margin, and saving returns Unit, so a failure appears only as an
 * exception in the Result.
 */
interface StreakPredictionsRepository {

    /**
     * Observing list of predictions.
     *
     * @param roundId of the gamebar.
     * @return List of predictions in [LiveData] wrapped with [Result].
     */
    fun observePredictionsByRound(roundId: Long): LiveData<Result<List<StreakTip>>>

    /**
     * Observing list of saved predictions.
     *
     * @param roundId of the gamebar.
     * @return List of predictions in [LiveData] wrapped with [Result].
     */
    fun observeSavedPredictionsByRound(roundId: Long): LiveData<Result<List<StreakTip>>>

    /**
     * Save the selected predictions.
     *
     * @return [Result] with [Unit] without exception if save success
     * or with exception if we have an error.
     */
    suspend fun savePredictions(roundId: Long): Result<Unit>

    /**
     * Remove team from predictions by gameId.
     *
     * @return [Result] with [Unit] without exception if removed
     * or with exception if we have an error.
     */
    suspend fun skipPrediction(gameId: Long): Result<Unit>

    /**
     * Add team to predictions by squadId.
     *
     * @return [Result] with [Unit] without exception if added
     * or with exception if we have an error.
     */
    suspend fun addPrediction(
        gameId: Long,
        squadId: Long
    ): Result<Unit>
}
