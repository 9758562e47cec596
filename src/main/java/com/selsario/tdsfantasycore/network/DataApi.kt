/*
 * Declares the Retrofit endpoints for static JSON data, each a GET on a path relative to the
 * configured base URL. Every call returns an Observable that emits the parsed body. Repositories
 * such as VenuesRepo apply schedulers, subscribe, and pass failures to ErrorHandler.
 */
package com.selsario.tdsfantasycore.network

import androidx.collection.ArrayMap

import com.selsario.tdsfantasycore.data.models.ArchivePlayer
import com.selsario.tdsfantasycore.data.models.CoachPlayer
import com.selsario.tdsfantasycore.data.models.Country
import com.selsario.tdsfantasycore.data.models.DataChecksum
import com.selsario.tdsfantasycore.data.models.Landing
import com.selsario.tdsfantasycore.data.models.Player
import com.selsario.tdsfantasycore.data.models.Round
import com.selsario.tdsfantasycore.data.models.Squad
import com.selsario.tdsfantasycore.data.models.Venue

import io.reactivex.Observable

import retrofit2.http.GET

interface DataApi {

    /**
     * VenuesRepo compares the venues field of this result with its stored checksum to decide
     * whether the cached data is still valid.
     */
    @GET("checksums.json")
    fun checksums(): Observable<DataChecksum>

    @GET("squads.json")
    fun squads(): Observable<List<Squad>>

    @GET("players.json")
    fun players(): Observable<List<Player>>

    /**
     * Unlike the list endpoints, this body is read as a map keyed by Int.
     */
    @GET("coach/players.json")
    fun coachPlayers(): Observable<ArrayMap<Int, CoachPlayer>>

    @GET("archive/2018/players.json")
    fun playersArchive(): Observable<List<ArchivePlayer>>

    @GET("venues.json")
    fun venues(): Observable<List<Venue>>

    @GET("countries.json")
    fun countries(): Observable<List<Country>>

    @GET("rounds.json")
    fun rounds(): Observable<List<Round>>

    @GET("landing.json")
    fun landing(): Observable<Landing>

    @GET("landing_tipping_android.json")
    fun landingTipping(): Observable<Landing>

    @GET("landing_fantasy_android.json")
    fun landingFantasy(): Observable<Landing>
}
