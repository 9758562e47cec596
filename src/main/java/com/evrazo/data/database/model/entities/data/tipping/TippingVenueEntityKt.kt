/*
 * Converts stored venue rows to domain TippingVenue values, keeping list order and dropping
 * sortOrder and checksum.
 */
@file:JvmName("TippingVenueEntityKt")

package com.evrazo.data.database.model.entities.data.tipping

import com.evrazo.domain.model.data.tipping.TippingVenue

fun TippingVenueEntity.asTippingVenue() = TippingVenue(
    venueId,
    venueName,
    venueAbbreviation
)

fun List<TippingVenueEntity>.asTippingVenues() = map { it.asTippingVenue() }
