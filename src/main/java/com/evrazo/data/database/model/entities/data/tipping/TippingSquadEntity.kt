/*
 * Defines a row of the tipping_squads table, keyed by squad_id, with short and full names, an
 * abbreviation, an avatar version number and a checksum.
 */
package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tipping_squads")
data class TippingSquadEntity(
    @PrimaryKey @ColumnInfo(name = "squad_id")
    val squadId: Long,
    @ColumnInfo(name = "avatar_version")
    val avatarVersion: Int,
    val name: String,
    @ColumnInfo(name = "full_name")
    val fullName: String,
    val abbreviation: String,
    val checksum: String,
)
