package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "countries")
internal data class CountryEntity(
    val countryCode: String,
    @ColumnInfo(index = true)
    val countryName: String,
    val checksum: String,
    @ColumnInfo(index = true)
    val priority: Int
) {

    /**
     * Kept out of the constructor, so equality ignores it; 0 lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0L
}
