/*
 * Converts network country records into database entities, each stamped with the given checksum
 * and a sort priority.
 */
package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.CountryEntity

fun CountryApi.asCountryEntity(checksum: String) = CountryEntity(
    countryCode = code,
    countryName = name,
    checksum = checksum,
    priority = when (code) {
        "AUS" -> 1000
        "GBR" -> 998
        "NZL" -> 999
        "USA" -> 997
        else -> 0
    }
)

fun List<CountryApi>.asCountryEntities(checksum: String) = this.map {
    it.asCountryEntity(checksum)
}
