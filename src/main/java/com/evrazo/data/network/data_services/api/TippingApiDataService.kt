/*
 * Declares the Retrofit endpoints for the tipping game, covering predictions and autopicks,
 * rankings and gamebars, the leagues lifecycle (listing, creating, updating, deleting, joining,
 * leaving, inviting, recovering) and round sharing. Each relative path begins with a locale
 * segment that callers must supply. Each call suspends and returns a Response, so non-success
 * status codes come back as values the caller checks instead of exceptions. The Unit-typed calls
 * only signal success or failure, and their body is ignored.
 */
package com.evrazo.data.network.data_services.api

import com.evrazo.data.network.model.game.nrlw.tipping.ranking.NrlwTippingGamebarApi
import com.evrazo.data.network.model.game.tipping.leagues.LeagueResponseApi
import com.evrazo.data.network.model.game.tipping.leagues.LeagueUsersResponseApi
import com.evrazo.data.network.model.game.tipping.leagues.LeaguesRecoveryResponseApi
import com.evrazo.data.network.model.game.tipping.leagues.LeaguesResponseApi
import com.evrazo.data.network.model.game.tipping.predictions.PredictionsApi
import com.evrazo.data.network.model.game.tipping.ranking.GamebarApi
import com.evrazo.data.network.model.game.tipping.ranking.LeagueRankingsResponseApi
import com.evrazo.data.network.model.game.tipping.ranking.OverallRankingsResponseApi
import com.evrazo.data.network.model.share.ShareImageApi
import com.evrazo.data.network.request.game.tipping.leagues.LeagueInviteRequest
import com.evrazo.data.network.request.game.tipping.leagues.LeagueRecoverRequest
import com.evrazo.data.network.request.game.tipping.predictions.SaveAutoPicksRequest
import com.evrazo.data.network.request.game.tipping.predictions.SavePredictionsRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface TippingApiDataService {

    @GET("{locale}/tipping/predictions/list/{roundId}")
    suspend fun getPredictions(
        @Path("locale") locale: String,
        @Path("roundId") roundId: Long,
    ): Response<PredictionsApi>

    @Headers("Content-Type: application/json")
    @POST("{locale}/tipping/predictions/save")
    suspend fun postPredictions(
        @Path("locale") locale: String,
        @Body request: SavePredictionsRequest,
    ): Response<PredictionsApi>

    /**
     * Autopick answers with the same predictions model as list and save, so the caller can show
     * the filled-in picks from this response without a further list call.
     */
    @Headers("Content-Type: application/json")
    @POST("{locale}/tipping/predictions/autopick")
    suspend fun postAutopick(
        @Path("locale") locale: String,
        @Body request: SaveAutoPicksRequest,
    ): Response<PredictionsApi>

    @GET("{locale}/tipping/ranking/gamebar/{roundId}")
    suspend fun getRankingGamebar(
        @Path("locale") locale: String,
        @Path("roundId") roundId: Long,
    ): Response<GamebarApi>

    /**
     * Null query arguments are omitted, so leagueId 5, page 1, limit 20 and the rest null gives
     * {locale}/tipping/ranking?leagueId=5&page=1&limit=20. showPredictions is sent as a number,
     * not a boolean.
     */
    @GET("{locale}/tipping/ranking")
    suspend fun getLeagueRankings(
        @Path("locale") locale: String,
        @Query("leagueId") leagueId: Long?,
        @Query("roundId") roundId: Long?,
        @Query("showPredictions") showPredictions: Int?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
    ): Response<LeagueRankingsResponseApi>

    /**
     * The Kotlin parameter names differ from the query keys: squadId goes out as supportedSquadId,
     * monthId as month and stateCode as state. Any filter left null is left off the URL.
     */
    @GET("{locale}/tipping/ranking/overall")
    suspend fun getOverallRankings(
        @Path("locale") locale: String,
        @Query("roundId") roundId: Long?,
        @Query("supportedSquadId") squadId: Long?,
        @Query("month") monthId: Long?,
        @Query("state") stateCode: String?,
        @Query("sortBy") sortBy: String?,
        @Query("sortOrder") sortOrder: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
    ): Response<OverallRankingsResponseApi>

    @GET("{locale}/tipping/leagues")
    suspend fun getMyLeagues(
        @Path("locale") locale: String,
        @Query("search") search: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("privacy") privacy: String?,
    ): Response<LeaguesResponseApi>

    @GET("{locale}/tipping/invites")
    suspend fun getInviteLeagues(
        @Path("locale") locale: String,
        @Query("search") search: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
    ): Response<LeaguesResponseApi>

    @GET("{locale}/tipping/league/show-for-join")
    suspend fun getJoinLeagues(
        @Path("locale") locale: String,
        @Query("search") search: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
    ): Response<LeaguesResponseApi>

    /**
     * Unlike getLeague, this returns the nested LeagueApi type directly rather than the
     * LeagueResponseApi wrapper, so the two results are handled differently.
     */
    @GET("{locale}/tipping/league/show-by-code/{leagueCode}")
    suspend fun getLeagueByCode(
        @Path("locale") locale: String,
        @Path("leagueCode") leagueCode: String,
    ): Response<LeagueResponseApi.LeagueApi>

    @GET("{locale}/tipping/league/{leagueId}")
    suspend fun getLeague(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
    ): Response<LeagueResponseApi>

    @GET("{locale}/tipping/league/{leagueId}/league-users")
    suspend fun getLeagueUsers(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
    ): Response<LeagueUsersResponseApi>

    @Multipart
    @POST("{locale}/tipping/league")
    suspend fun postCreateLeague(
        @Path("locale") locale: String,
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part avatar: MultipartBody.Part?,
    ): Response<LeagueResponseApi>

    /**
     * Same multipart layout as creation, aimed at an existing league id. A null avatar sends no
     * image part.
     */
    @Multipart
    @POST("{locale}/tipping/league/{leagueId}")
    suspend fun postUpdateLeague(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part avatar: MultipartBody.Part?,
    ): Response<LeagueResponseApi>

    @GET("{locale}/tipping/league/{leagueId}/delete")
    suspend fun getDeleteLeague(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
    ): Response<Unit>

    @POST("{locale}/tipping/league/{leagueId}/leave")
    suspend fun postLeaveLeague(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
    ): Response<Unit>

    /**
     * Joining is keyed by the league's code string, not by its numeric id, matching the lookup in
     * getLeagueByCode.
     */
    @POST("{locale}/tipping/league/{code}/join")
    suspend fun postJoinLeague(
        @Path("locale") locale: String,
        @Path("code") code: String,
    ): Response<LeagueResponseApi>

    /**
     * Both ids are path segments, so the league id comes first and the user id second in the URL.
     */
    @POST("{locale}/tipping/league/{leagueId}/user/{userId}")
    suspend fun postRemoveUser(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
        @Path("userId") userId: Long,
    ): Response<Unit>

    /**
     * Accepting an invite returns the league, while declining returns only a status.
     */
    @GET("{locale}/tipping/league/{leagueId}/invite/accept")
    suspend fun getAcceptLeagueInvite(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
    ): Response<LeagueResponseApi>

    @GET("{locale}/tipping/league/{leagueId}/invite/decline")
    suspend fun getDeclineLeagueInvite(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
    ): Response<Unit>

    /**
     * The invite details go as a JSON body beside the league id in the path.
     */
    @Headers("Content-Type: application/json")
    @POST("{locale}/tipping/league/{leagueId}/invite")
    suspend fun postLeagueInvite(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
        @Body request: LeagueInviteRequest,
    ): Response<Unit>

    @GET("{locale}/tipping/league/recover/list")
    suspend fun getRecoveryLeagues(
        @Path("locale") locale: String,
    ): Response<LeaguesRecoveryResponseApi>

    /**
     * The path segment names the old league being recovered, even though the Kotlin parameter is
     * called leagueId. The recovery options go in the JSON body, and the result is a league model.
     */
    @Headers("Content-Type: application/json")
    @POST("{locale}/tipping/league/recover/{oldLeagueId}")
    suspend fun postLeagueRecover(
        @Path("locale") locale: String,
        @Path("oldLeagueId") leagueId: Long,
        @Body request: LeagueRecoverRequest,
    ): Response<LeagueResponseApi>

    /**
     * Skipping takes only the old league's id and returns no body.
     */
    @POST("{locale}/tipping/league/recover/skip/{oldLeagueId}")
    suspend fun postLeagueRecoverSkip(
        @Path("locale") locale: String,
        @Path("oldLeagueId") leagueId: Long,
    ): Response<Unit>

    /**
     * Both share calls are scoped to one round through the roundId path segment.
     */
    @POST("{locale}/tipping/share-email/{roundId}")
    suspend fun postShareEmail(
        @Path("locale") locale: String,
        @Path("roundId") roundId: Long,
    ): Response<Unit>

    @GET("{locale}/tipping/share-image/{roundId}")
    suspend fun getShareImage(
        @Path("locale") locale: String,
        @Path("roundId") roundId: Long,
    ): Response<ShareImageApi>

    /**
     * This gamebar takes no round id, unlike getRankingGamebar, and it has its own response model.
     */
    @GET("{locale}/tipping/ranking/gamebar_nrlw")
    suspend fun getNrlwRankingGamebar(
        @Path("locale") locale: String,
    ): Response<NrlwTippingGamebarApi>

}
