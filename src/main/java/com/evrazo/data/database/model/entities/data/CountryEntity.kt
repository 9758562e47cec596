/*
 * Room entity for the countries table; country_name and country_priority are indexed, and
 * country_code links each country to its states through CountryRelation.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "countries")
data class CountryEntity(
    @ColumnInfo(name = "country_code")
    val countryCode: String,
    @ColumnInfo(name = "country_name", index = true)
    val countryName: String,
    val checksum: String,
    @ColumnInfo(name = "country_priority", index = true)
    val priority: Int
) {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it; 0 marks it unset and Room
     * assigns a new rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0L
}
