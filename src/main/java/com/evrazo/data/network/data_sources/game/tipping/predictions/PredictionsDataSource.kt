/*
 * Wraps the tipping prediction endpoints of TippingApiDataService, running each call inside
 * getResource and returning its Result of PredictionsApi. Every call reads the API locale code
 * from the session-scoped LocaleSource first. The two write paths turn local
 * TippingPredictionEntity rows into a request body, and both use the same rule for which rows are
 * kept.
 */
package com.evrazo.data.network.data_sources.game.tipping.predictions

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.locale.LocaleSource
import com.evrazo.data.database.model.entities.game.tipping.predictions.TippingPredictionEntity
import com.evrazo.data.network.data_services.api.TippingApiDataService
import com.evrazo.data.network.model.game.tipping.predictions.PredictionsApi
import com.evrazo.data.network.request.game.tipping.predictions.SaveAutoPicksRequest
import com.evrazo.data.network.request.game.tipping.predictions.SavePredictionsRequest
import com.evrazo.domain.model.common.AutoPick
import timber.log.Timber
import javax.inject.Inject
import com.evrazo.data.network.di.SessionLocale

class PredictionsDataSource @Inject constructor(
    private val service: TippingApiDataService,
    @SessionLocale private val localeSource: LocaleSource
) : BaseDataSource() {

    suspend fun fetchPredictions(roundId: Long): Result<PredictionsApi> {
        return getResource {
            // The session's locale is read on every call, so a change applies from the next
            // request.
            val apiLocaleCode = localeSource.getApiLocaleCode()
            service.getPredictions(apiLocaleCode, roundId)
        }
    }

    suspend fun savePredictions(
        roundId: Long,
        predictions: List<TippingPredictionEntity>
    ): Result<PredictionsApi> {
        return getResource {
            val apiLocaleCode = localeSource.getApiLocaleCode()

            val request = SavePredictionsRequest(
                roundId = roundId,
                predictions = predictions.mapNotNull { prediction ->
                    prediction.squadId?.let {
                        SavePredictionsRequest.PredictionRequest(
                            gameId = prediction.gameId,
                            squadId = it,
                            margin = prediction.margin
                        )
                    }
                }
            )

            service.postPredictions(apiLocaleCode, request)
        }
    }

    /**
     * This works like savePredictions, but it also sends the chosen AutoPick type and posts to the
     * auto-pick endpoint instead.
     */
    suspend fun autoPick(
        roundId: Long,
        pick: AutoPick,
        predictions: List<TippingPredictionEntity>
    ): Result<PredictionsApi> {
        return getResource {
            val apiLocaleCode = localeSource.getApiLocaleCode()

            val request = SaveAutoPicksRequest(
                roundId = roundId,
                autopickType = pick,
                predictions = predictions.mapNotNull { prediction ->
                    prediction.squadId?.let {
                        SaveAutoPicksRequest.AutoPickRequest(
                            gameId = prediction.gameId,
                            squadId = it,
                            margin = prediction.margin
                        )
                    }
                }
            )
            // The full request body is logged at error priority through Timber on every call,
            // before it is posted.
            Timber.e("Autopick $request")
            service.postAutopick(apiLocaleCode, request)
        }
    }
}
