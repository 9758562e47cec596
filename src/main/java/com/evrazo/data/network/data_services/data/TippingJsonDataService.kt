/*
 * Declares Retrofit GET calls for tipping JSON files, mostly under the tipping/ folder of the base
 * URL. Each call suspends and hands back the raw Response, leaving status checks and null-body
 * handling to the caller. Most calls read a whole list or a single object; only the form guide
 * takes an argument, which picks the file for one game.
 */
package com.evrazo.data.network.data_services.data

import com.evrazo.data.network.model.data.tipping.TippingBannerApi
import com.evrazo.data.network.model.data.tipping.TippingFormGuideResponseApi
import com.evrazo.data.network.model.data.tipping.TippingOffSeasonApi
import com.evrazo.data.network.model.data.tipping.TippingRoundApi
import com.evrazo.data.network.model.data.tipping.TippingRoundLiveApi
import com.evrazo.data.network.model.data.tipping.TippingSeasonApi
import com.evrazo.data.network.model.data.tipping.TippingSettingsApi
import com.evrazo.data.network.model.data.tipping.TippingSquadApi
import com.evrazo.data.network.model.data.tipping.TippingVenueApi
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface TippingJsonDataService {
    @GET("tipping/checksums.json")
    suspend fun checksums(): Response<Map<String, String>>

    @GET("tipping/banners.json")
    suspend fun getBanners(): Response<List<TippingBannerApi>>

    @GET("tipping/rounds.json")
    suspend fun getRounds(): Response<List<TippingRoundApi>>

    /**
     * Reads from the fantasy/ folder rather than tipping/, while still returning a tipping model.
     */
    @GET("fantasy/round_live.json")
    suspend fun getRoundLive(): Response<TippingRoundLiveApi>

    @GET("tipping/settings.json")
    suspend fun getSettings(): Response<TippingSettingsApi>

    @GET("tipping/seasons.json")
    suspend fun getSeasons(): Response<List<TippingSeasonApi>>

    @GET("tipping/squads.json")
    suspend fun getSquads(): Response<List<TippingSquadApi>>

    @GET("tipping/venues.json")
    suspend fun getVenues(): Response<List<TippingVenueApi>>

    @GET("tipping/off_season.json")
    suspend fun getOffSeason(): Response<TippingOffSeasonApi>

    /**
     * The id is put into the path as its decimal text, so game 42 reads
     * tipping/form_guide/42.json.
     */
    @GET("tipping/form_guide/{gameId}.json")
    suspend fun getFormGuide(
        @Path("gameId") gameId: Long,
    ): Response<TippingFormGuideResponseApi>
}
