package com.evrazo.core.providers.locale

import java.util.Locale

/**
 * This mapper takes country code from device locale and returns
 * the one which is known to be available in the API
 *
 * If there are no mapping for a particular country code, the result will default to 'en' lang
 */
internal object ApiLocaleMapper {

    /** country codes mapped to their API locale code */
    private val countryMap = mapOf(
        "US" to "en",
        "GB" to "en",
        "UK" to "en",
        "AU" to "en"
    )

    private const val defaultCode = "en"

    /**
     * Locales without a country have an empty country, so they get the default code.
     */
    fun fromLocale(locale: Locale): String = fromCountry(locale.country)

    fun fromCountry(country: String?): String {
        // Null, blank or unmapped countries all give "en"; matching ignores case, so "gb" gives
        // "en".
        return country
            ?.takeIf { it.isNotBlank() }
            ?.uppercase()
            ?.let { countryMap[it] }
            ?: defaultCode
    }
}
