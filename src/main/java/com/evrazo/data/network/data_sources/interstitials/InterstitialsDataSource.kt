/*
 * Reads and records dismissed interstitials through InterstitialsApiDataService, wrapping each
 * call in the inherited getResource.
 */
package com.evrazo.data.network.data_sources.interstitials

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.providers.locale.LocaleSource
import com.evrazo.data.network.data_services.interstitials.InterstitialsApiDataService
import javax.inject.Inject
import com.evrazo.data.network.di.SessionLocale

class InterstitialsDataSource @Inject constructor(
    private val service: InterstitialsApiDataService,
    @SessionLocale private val localeSource: LocaleSource,
) : BaseDataSource() {

    /**
     * The LocaleSource bound under SessionLocale is asked for its API locale code inside each
     * call, not once at construction, and both methods use it the same way.
     */
    suspend fun fetchDismissedInterstitials() = getResource { service.getDismissedInterstitials(localeSource.getApiLocaleCode()) }

    suspend fun dismissInterstitial(id: Long) = getResource { service.postDismissInterstitial(localeSource.getApiLocaleCode(), id) }
}
