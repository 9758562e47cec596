/*
 * Declares Retrofit GET calls for shared JSON files, each a relative path resolved against the
 * base URL of whatever Retrofit instance builds it. Each call suspends and returns the raw
 * Response, so failed statuses reach the caller as data, not exceptions.
 */
package com.evrazo.data.network.data_services.data

import com.evrazo.data.network.model.data.CountryApi
import com.evrazo.data.network.model.data.InterstitialApi
import com.evrazo.data.network.model.data.MonthApi
import com.evrazo.data.network.model.data.NewsApi
import com.evrazo.data.network.model.data.StateApi
import com.evrazo.data.network.model.data.TileApi
import retrofit2.Response
import retrofit2.http.GET

interface CommonJsonDataService {
    @GET("checksums.json")
    suspend fun getChecksums(): Response<Map<String, String>>

    @GET("countries.json")
    suspend fun getCountries(): Response<List<CountryApi>>

    @GET("states.json")
    suspend fun getStates(): Response<List<StateApi>>

    @GET("months.json")
    suspend fun getMonths(): Response<List<MonthApi>>

    @GET("news.json")
    suspend fun getNews(): Response<List<NewsApi>>

    @GET("tiles_tipping.json")
    suspend fun getTiles(): Response<List<TileApi>>

    /**
     * This call lacks the get prefix the others use, but it still reads the tipping interstitials
     * file.
     */
    @GET("interstitials_tipping.json")
    suspend fun interstitials(): Response<List<InterstitialApi>>
}
