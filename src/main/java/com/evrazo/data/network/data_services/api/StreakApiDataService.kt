/*
 * Declares the Retrofit endpoints for the streak game: reading and saving a round's predictions,
 * and fetching paged rankings and the ranking gamebar. Every relative path starts with the locale
 * segment, and every call suspends and returns a Response, so HTTP error statuses reach the caller
 * as values to check rather than as thrown exceptions.
 */
package com.evrazo.data.network.data_services.api

import com.evrazo.data.network.model.game.streak.predictions.StreakPredictionsApi
import com.evrazo.data.network.model.game.streak.ranking.StreakGamebarApi
import com.evrazo.data.network.model.game.streak.ranking.StreakRankingsResponseApi
import com.evrazo.data.network.request.game.streak.predictions.StreakSavePredictionsRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface StreakApiDataService {

    @GET("{locale}/tipping/streak/predictions/list/{roundId}")
    suspend fun getPredictions(
        @Path("locale") locale: String,
        @Path("roundId") roundId: Long,
    ): Response<StreakPredictionsApi>

    /**
     * Saving returns the same predictions model as the list call, so the caller can take the
     * server's stored state from the save response.
     */
    @Headers("Content-Type: application/json")
    @POST("{locale}/tipping/streak/predictions/save")
    suspend fun postPredictions(
        @Path("locale") locale: String,
        @Body request: StreakSavePredictionsRequest,
    ): Response<StreakPredictionsApi>

    /**
     * Retrofit drops any null query argument, so with sortBy "points" and the rest null the
     * request is {locale}/tipping/streak/ranking?sortBy=points.
     */
    @GET("{locale}/tipping/streak/ranking")
    suspend fun getRankings(
        @Path("locale") locale: String,
        @Query("sortBy") sortBy: String?,
        @Query("sortOrder") sortOrder: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
    ): Response<StreakRankingsResponseApi>

    @GET("{locale}/tipping/streak/ranking/gamebar")
    suspend fun getRankingGamebar(
        @Path("locale") locale: String,
    ): Response<StreakGamebarApi>

}
