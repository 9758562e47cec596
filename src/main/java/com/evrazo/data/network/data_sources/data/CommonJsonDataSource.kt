/*
 * Wraps each shared-JSON call of CommonJsonDataService in getResource, inherited from
 * BaseDataSource, turning a Retrofit Response into a Result for callers. The methods share no
 * state besides the injected service and can be called in any order. Each method maps one service
 * call to a Result of the same model type.
 */
package com.evrazo.data.network.data_sources.data

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.data.CommonJsonDataService
import com.evrazo.data.network.model.data.CountryApi
import com.evrazo.data.network.model.data.InterstitialApi
import com.evrazo.data.network.model.data.MonthApi
import com.evrazo.data.network.model.data.NewsApi
import com.evrazo.data.network.model.data.StateApi
import com.evrazo.data.network.model.data.TileApi
import javax.inject.Inject

class CommonJsonDataSource
    /**
     * The service is supplied by dependency injection rather than built here.
     */
    @Inject
    constructor(
        private val service: CommonJsonDataService,
    ) : BaseDataSource() {
        suspend fun fetchChecksums(): Result<Map<String, String>> =
            getResource {
                service.getChecksums()
            }

        suspend fun fetchCountries(): Result<List<CountryApi>> =
            getResource {
                service.getCountries()
            }

        suspend fun fetchStates(): Result<List<StateApi>> =
            getResource {
                service.getStates()
            }

        suspend fun fetchMonths(): Result<List<MonthApi>> =
            getResource {
                service.getMonths()
            }

        suspend fun fetchNews(): Result<List<NewsApi>> =
            getResource {
                service.getNews()
            }

        suspend fun fetchTiles(): Result<List<TileApi>> =
            getResource {
                service.getTiles()
            }

        // Delegates to the service method named interstitials, which reads the tipping
        // interstitials file.
        suspend fun fetchInterstitials(): Result<List<InterstitialApi>> =
            getResource {
                service.interstitials()
            }
    }
