/*
 * Defines a row of the tipping_seasons table, keyed by season_id, holding the season's name, a
 * current-season flag and a checksum.
 */
package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tipping_seasons")
data class TippingSeasonEntity(
    @PrimaryKey @ColumnInfo(name = "season_id")
    val seasonId: Long,
    @ColumnInfo(name = "season_name")
    val seasonName: String,
    @ColumnInfo(name = "is_current")
    val isCurrent: Boolean,
    val checksum: String,
) {
    companion object {
        /**
         * This must match the primary key's column name. Changing one without the other breaks any
         * query built from this constant.
         */
        const val TIPPING_SEASONS_SEASON_ID = "season_id"
    }
}
