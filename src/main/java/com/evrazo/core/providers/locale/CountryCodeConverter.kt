/*
 * Converts three-letter ISO country codes to two-letter ones, case-insensitively, using a lazily
 * built table; null, blank or unknown input yields null.
 */
package com.evrazo.core.providers.locale

import java.util.Locale

internal object CountryCodeConverter {
    private val iso3ToIso2Map: Map<String, String> by lazy {
        Locale.getISOCountries()
            .associate {
                // Regions whose lookup throws are skipped.
                val iso = runCatching {
                    Locale.Builder().setRegion(it).build().isO3Country.uppercase()
                }.getOrNull()

                iso to it.uppercase()
            }.filterKeys { it != null }
            .mapKeys { it.key!! }
    }

    fun iso3ToIso2(iso3: String?) = iso3?.takeIf { it.isNotBlank() }?.run { iso3ToIso2Map[uppercase()] }
}
