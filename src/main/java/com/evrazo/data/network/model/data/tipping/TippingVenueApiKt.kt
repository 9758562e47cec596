/*
 * Turns network venues into database entities for storage.
 */
package com.evrazo.data.network.model.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity

fun TippingVenueApi.asTippingVenueEntity(index: Int, checksum: String) = TippingVenueEntity(
    venueId, venueName, venueAbbreviation,index, checksum
)

/**
 * Each venue's list position becomes its index (the third venue gets 2), and all venues share one
 * checksum.
 */
fun List<TippingVenueApi>.asTippingVenueEntities(checksum: String) = mapIndexed { index, api -> api.asTippingVenueEntity(index, checksum) }
