/*
 * Exposes tipping data as suspend calls, each forwarding exactly one request on the injected
 * TippingJsonDataService through the inherited getResource and returning its Result. The class
 * keeps no state of its own, so the calls share nothing and may run in any order or concurrently.
 */
package com.evrazo.data.network.data_sources.data

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.data.TippingJsonDataService
import com.evrazo.data.network.model.data.tipping.TippingBannerApi
import com.evrazo.data.network.model.data.tipping.TippingFormGuideResponseApi
import com.evrazo.data.network.model.data.tipping.TippingOffSeasonApi
import com.evrazo.data.network.model.data.tipping.TippingRoundApi
import com.evrazo.data.network.model.data.tipping.TippingRoundLiveApi
import com.evrazo.data.network.model.data.tipping.TippingSeasonApi
import com.evrazo.data.network.model.data.tipping.TippingSettingsApi
import com.evrazo.data.network.model.data.tipping.TippingSquadApi
import com.evrazo.data.network.model.data.tipping.TippingVenueApi
import javax.inject.Inject

/**
 * The service comes in by constructor injection, so a test can pass any TippingJsonDataService
 * implementation.
 */
class TippingJsonDataSource @Inject constructor(
    private val service: TippingJsonDataService,
) : BaseDataSource() {

    /**
     * The string-to-string map comes straight from the service; its entries are not read or
     * checked here.
     */
    suspend fun fetchChecksums(): Result<Map<String, String>> =
        getResource { service.checksums() }

    suspend fun fetchOffSeason(): Result<TippingOffSeasonApi> =
        getResource { service.getOffSeason() }

    suspend fun fetchSquads(): Result<List<TippingSquadApi>> =
        getResource { service.getSquads() }

    suspend fun fetchSeasons(): Result<List<TippingSeasonApi>> =
        getResource { service.getSeasons() }

    suspend fun fetchVenues(): Result<List<TippingVenueApi>> =
        getResource { service.getVenues() }

    suspend fun fetchRounds(): Result<List<TippingRoundApi>> =
        getResource { service.getRounds() }

    suspend fun fetchRoundLive(): Result<TippingRoundLiveApi> =
        getResource { service.getRoundLive() }

    suspend fun fetchSettings(): Result<TippingSettingsApi> =
        getResource { service.getSettings() }

    /**
     * The only fetch with an argument: gameId reaches the service unchanged, with no range or sign
     * check.
     */
    suspend fun fetchFormGuide(gameId: Long): Result<TippingFormGuideResponseApi> =
        getResource { service.getFormGuide(gameId) }

    suspend fun fetchBanners(): Result<List<TippingBannerApi>> =
        getResource { service.getBanners() }
}
