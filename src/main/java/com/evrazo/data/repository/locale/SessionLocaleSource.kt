/*
 * Resolves the API locale code from the session user's country, falling back to the device locale
 * source when the session gives no usable code.
 */
package com.evrazo.data.repository.locale

import com.evrazo.core.providers.locale.ApiLocaleMapper
import com.evrazo.core.providers.locale.CountryCodeConverter
import com.evrazo.core.providers.locale.LocaleSource
import com.evrazo.domain.repository.datastore.UserSessionRepository

import javax.inject.Inject
import javax.inject.Singleton
import com.evrazo.data.network.di.DeviceLocale

@Singleton
class SessionLocaleSource @Inject constructor(
    private val userSessionRepository: UserSessionRepository,
    @DeviceLocale private val deviceLocaleSource: LocaleSource,
) : LocaleSource {
    override suspend fun getApiLocaleCode(): String {
        // A missing session or country leaves iso3 null, and it is passed on as is.
        val iso3 = userSessionRepository.fetchUserSession()?.country
        val iso2 = CountryCodeConverter.iso3ToIso2(iso3)

        val fromSession = ApiLocaleMapper.fromCountry(iso2)
        // A blank mapping, not only an absent one, triggers the device fallback.
        return if (fromSession.isNotBlank()) fromSession
        else deviceLocaleSource.getApiLocaleCode()
    }
}
