/*
 * Room table checksums: one row per caller-supplied string id, holding a hash and the game type it
 * belongs to.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.common.GameType

@Entity(tableName = "checksums")
data class ChecksumEntity(
    @PrimaryKey
    val id: String,
    val hash: String,
    @ColumnInfo(name = "game_type")
    val gameType: GameType
)
