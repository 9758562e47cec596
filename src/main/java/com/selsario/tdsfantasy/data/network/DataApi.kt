/*
 * Retrofit service in which each method issues a GET for one JSON resource and emits the parsed
 * body as an RxJava Observable. The relative paths resolve against the base URL set wherever the
 * interface is built. Most calls return a single model or a list, while the coach players call
 * returns a map keyed by Int.
 */
package com.selsario.tdsfantasy.data.network

import androidx.collection.ArrayMap

import com.selsario.tdsfantasy.data.models.ArchivePlayer
import com.selsario.tdsfantasy.data.models.CoachPlayer
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Landing
import com.selsario.tdsfantasy.data.models.Player
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.Venue
import com.selsario.tdsfantasy.data.models.api.CgmBannerApi

import io.reactivex.Observable

import retrofit2.http.GET

interface DataApi {

    @GET("checksums.json")
    fun checksums(): Observable<DataChecksum>

    @GET("countries.json")
    fun countries(): Observable<List<Country>>

    @GET("landing.json")
    fun landing(): Observable<Landing>

    /**
     * The three landing calls hit different files but all parse into the same Landing model.
     */
    @GET("landing_fantasy_android.json")
    fun landingFantasy(): Observable<Landing>

    @GET("landing_tipping_android.json")
    fun landingTipping(): Observable<Landing>

    @GET("players.json")
    fun players(): Observable<List<Player>>

    @GET("rounds.json")
    fun rounds(): Observable<List<Round>>

    @GET("squads.json")
    fun squads(): Observable<List<Squad>>

    @GET("venues.json")
    fun venues(): Observable<List<Venue>>

    @GET("archive/2018/players.json")
    fun playersArchive(): Observable<List<ArchivePlayer>>

    /**
     * Expects a JSON object whose keys can be read as Int, parsed into an ArrayMap.
     */
    @GET("coach/players.json")
    fun coachPlayers(): Observable<ArrayMap<Int, CoachPlayer>>

    @GET("cgmbanner.json")
    fun cgmBanner(): Observable<CgmBannerApi>
}
