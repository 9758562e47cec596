/*
 * Loads and saves streak predictions for a round through the injected streak API service. Each
 * call builds a locale code from the default locale at call time, and its request runs inside the
 * inherited getResource. Saving turns stored prediction entities into a request body, and the save
 * response has the same type as a fetch.
 */
package com.evrazo.data.network.data_sources.game.streak.predictions

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.game.streak.predictions.StreakPredictionEntity
import com.evrazo.data.network.data_services.api.StreakApiDataService
import com.evrazo.data.network.data_sources.getApiLocaleCode
import com.evrazo.data.network.model.game.streak.predictions.StreakPredictionsApi
import com.evrazo.data.network.request.game.streak.predictions.StreakSavePredictionsRequest
import java.util.Locale
import javax.inject.Inject

class StreakPredictionsDataSource @Inject constructor(
    private val service: StreakApiDataService
) : BaseDataSource() {

    suspend fun fetchPredictions(roundId: Long): Result<StreakPredictionsApi> = getResource {
        val locale = Locale.getDefault().getApiLocaleCode()
        service.getPredictions(locale, roundId)
    }

    suspend fun savePredictions(
        roundId: Long,
        predictions: List<StreakPredictionEntity>
    ): Result<StreakPredictionsApi> = getResource {
        val locale = Locale.getDefault().getApiLocaleCode()

        // Predictions without a chosen squad are not sent
        val requestPredictions = predictions.mapNotNull { prediction ->
            val tippedSquadId = prediction.squadId ?: return@mapNotNull null

            StreakSavePredictionsRequest.StreakPredictionRequest(
                gameId = prediction.gameId,
                squadId = tippedSquadId
            )
        }

        // If no prediction has a squad, a request with an empty list is still posted.
        val request = StreakSavePredictionsRequest(
            predictions = requestPredictions,
            roundId = roundId
        )

        service.postPredictions(locale, request)
    }
}
