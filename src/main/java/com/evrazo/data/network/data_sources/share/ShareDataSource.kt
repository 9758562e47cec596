/*
 * Requests a share image or share email for a round id from TippingApiDataService, each wrapped in
 * getResource.
 */
package com.evrazo.data.network.data_sources.share

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.data.network.data_services.api.TippingApiDataService
import com.evrazo.data.network.data_sources.getApiLocaleCode
import java.util.Locale
import javax.inject.Inject

class ShareDataSource @Inject constructor(
    private val service: TippingApiDataService,
) :
    BaseDataSource() {

    suspend fun fetchShareImage(roundId: Long) =
        getResource { service.getShareImage(Locale.getDefault().getApiLocaleCode(), roundId) }

    suspend fun fetchShareEmail(roundId: Long) =
        getResource { service.postShareEmail(Locale.getDefault().getApiLocaleCode(), roundId) }
}
