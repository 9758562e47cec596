/*
 * Maps loaded CountryRelation rows to domain Country objects, pairing each country's fields and
 * generated id with its states converted by asStates.
 */
@file:JvmName("CountryRelationKt")

package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.Country

internal fun CountryRelation.asCountry() = Country(
    countryId = country.id,
    countryCode = country.countryCode,
    countryName = country.countryName,
    states = states.asStates(),
    priority = country.priority
)

internal fun List<CountryRelation>.asCountries() = map(CountryRelation::asCountry)
