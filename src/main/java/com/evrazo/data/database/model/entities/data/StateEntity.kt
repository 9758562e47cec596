package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "states")
data class StateEntity(
    @ColumnInfo(name = "country_code")
    val countryCode: String,
    @ColumnInfo(name = "state_code")
    val stateCode: String,
    @ColumnInfo(name = "state_name")
    val stateName: String,
    val checksum: String
) {
    /**
     * Declared outside the constructor, so equality and copy() ignore id. Defaults to 0.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
