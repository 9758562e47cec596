/*
 * Converts network states into database entities stamped with a checksum.
 */
package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.StateEntity

fun StateApi.asStateEntity(checksum: String) = StateEntity(
    countryCode = "AUS",
    stateCode = code,
    stateName = name,
    checksum = checksum,
)

fun List<StateApi>.asStateEntities(checksum: String) = this.map {
    it.asStateEntity(checksum)
}
