/*
 * Requests the NRLW tipping ranking gamebar from the injected tipping API service and returns the
 * Result produced by the inherited getResource.
 */
package com.evrazo.data.network.data_sources.game.nrlw.tipping.ranking

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.api.TippingApiDataService
import com.evrazo.data.network.data_sources.getApiLocaleCode
import com.evrazo.data.network.model.game.nrlw.tipping.ranking.NrlwTippingGamebarApi
import java.util.Locale
import javax.inject.Inject

class NrlwTippingRankingDataSource @Inject constructor(
    private val service: TippingApiDataService
) : BaseDataSource() {

    suspend fun fetchRankingGamebar(): Result<NrlwTippingGamebarApi> = getResource {
        // The default locale is read on every call, so a locale change applies to the next
        // request.
        val locale = Locale.getDefault().getApiLocaleCode()
        service.getNrlwRankingGamebar(locale)
    }
}
