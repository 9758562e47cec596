package com.evrazo.data.database.model.entities.data.tipping

/**
 * Stored venue row; sortOrder and checksum stay in the database layer.
 */
data class TippingVenueEntity(
    val venueId: Long,
    val venueName: String,
    val venueAbbreviation: String,
    val sortOrder: Int,
    val checksum: String
)
