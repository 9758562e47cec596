/*
 * Declares the Retrofit endpoints for tipping, competitions, the gauntlet and odds, each returning
 * an RxJava stream. List reads page through limit and offset queries and come back in a list
 * wrapper. Single-object reads and writes use a plain wrapper, or a Completable when only
 * completion matters. Every path is relative to the client's base URL except the odds check, which
 * supplies a full URL of its own.
 */
package com.selsario.afltipping.network

import com.selsario.afltipping.network.model.Comp
import com.selsario.afltipping.network.model.CompTip
import com.selsario.afltipping.network.model.GauntletSnapshot
import com.selsario.afltipping.network.model.HistoryRound
import com.selsario.afltipping.network.model.MatchTip
import com.selsario.afltipping.network.model.OddsStatus
import com.selsario.afltipping.network.model.PickFiveSnapshot
import com.selsario.afltipping.network.model.Ranking
import com.selsario.afltipping.network.model.Snapshot
import com.selsario.afltipping.network.model.TippingLadder
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface APIAflTipping {

    /**
     * Retrofit leaves out a query whose value is null, so a null round, tipping flag or crypto
     * flag is not sent. The crypto flag defaults to null.
     */
    @GET("tipping/rankings")
    fun getRankings(
            @Query("round") roundId: Long?,
            @Query("limit") limit: Int,
            @Query("offset") offset: Int,
            @Query("is_tipping") isTipping: Int?,
            @Query("is_crypto") isCrypto: Int? = null
    ): Observable<ResponseListWrapper<Ranking>>

    @GET("comps/show_my_comps")
    fun getMyComps(
            @Query("limit") limit: Int,
            @Query("offset") offset: Int
    ): Observable<ResponseListWrapper<Comp>>

    /**
     * The payload is one object mapped to a map from Long keys to HistoryRound entries rather than
     * a list.
     */
    @GET("tipping/history")
    fun getHistoryRounds(): Single<ResponseWrapper<MutableMap<Long, HistoryRound>>>

    @GET("comps/tips")
    fun getCompTips(
            @Query("id") compId: Int?,
            @Query("round") roundId: Long,
            @Query("limit") limit: Int,
            @Query("offset") offset: Int
    ): Observable<ResponseListWrapper<CompTip>>

    @GET("tipping/matches")
    fun getMatchesTips(
            @Query("round") round: Long,
            @Query("user_id") userId: Long
    ): Single<ResponseListWrapper<MatchTip>>

    @GET("tipping/snapshot")
    fun getSnapshot(@Query("round") roundId: Long?): Single<ResponseWrapper<Snapshot>>

    @GET("tipping/pick5_snapshot")
    fun getPickFiveSnapshot(): Single<ResponseWrapper<PickFiveSnapshot>>

    @GET("gauntlet/snapshot")
    fun getGauntletSnapshot(): Single<ResponseWrapper<GauntletSnapshot>>

    /**
     * A null margin is dropped from the form body, leaving only the match and the chosen squad.
     */
    @FormUrlEncoded
    @POST("tipping/update_tip")
    fun updateTip(
            @Field("match_id") matchId: Long,
            @Field("predict_winner_squad_id") predictSquadId: Long,
            @Field("predict_margin") predictMargin: Int?
    ): Single<ResponseWrapper<Boolean>>

    /**
     * Has no fields, so it carries no FormUrlEncoded annotation; Retrofit rejects a form-encoded
     * method without at least one field.
     */
    @POST("gauntlet/clear")
    fun clearGauntlet(): Single<ResponseWrapper<Boolean>>

    @FormUrlEncoded
    @POST("gauntlet/save")
    fun saveGauntlet(
            @Field("round") roundId: Long,
            @Field("predict_winner_squad_id") predictSquadId: Long
    ): Single<ResponseWrapper<Boolean>>

    @FormUrlEncoded
    @POST("gauntlet/remove")
    fun removeGauntlet(@Field("round") roundId: Long): Single<ResponseWrapper<Boolean>>

    /**
     * Unlike the other list endpoints, limit and offset are nullable here, so either can be left
     * out of the request.
     */
    @GET("comps/ladder")
    fun getLadder(
            @Query("id") compId: Int,
            @Query("type") type: String,
            @Query("order") order: String,
            @Query("order_direction") direction: String,
            @Query("limit") limit: Int?,
            @Query("offset") offset: Int?
    ): Observable<ResponseListWrapper<TippingLadder>>

    @GET("comps/join_to_comp")
    fun joinComp(@Query("code") code: String): Completable

    @GET("comps/show_comps_to_join")
    fun showCompsToJoin(
            @Query("q") filter: String,
            @Query("limit") limit: Int,
            @Query("offset") offset: Int
    ): Observable<ResponseListWrapper<Comp>>

    @GET
    fun getOddsStatus(@Url url: String = ODDS_CHECK_URL): Observable<OddsStatus>

    companion object {
        private const val ODDS_CHECK_URL = "https://www.afl.com.au/aflrender/get?service=bettingOdds&site=AFL"
    }
}
