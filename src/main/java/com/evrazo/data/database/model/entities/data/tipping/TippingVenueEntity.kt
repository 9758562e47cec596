/*
 * Room table of tipping venues keyed by venue_id. Each row also keeps a sort order and a checksum,
 * which the domain mapping leaves out.
 */
package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tipping_venues")
data class TippingVenueEntity(
    @PrimaryKey @ColumnInfo(name = "venue_id")
    val venueId: Long,
    @ColumnInfo(name = "venue_name")
    val venueName: String,
    @ColumnInfo(name = "venue_abbreviation")
    val venueAbbreviation: String,
    @ColumnInfo(name = "sort_order")
    val sortOrder: Int,
    val checksum: String
)
