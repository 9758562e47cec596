/*
 * Describes a row of the Room table "tiles", keyed by tile_id. Each property becomes a column,
 * named by its @ColumnInfo where one is given and by the property name otherwise, as with message,
 * url, priority and checksum.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Tile
import java.util.Date

@Entity(tableName = "tiles")
data class TileEntity(
    @PrimaryKey @ColumnInfo(name = "tile_id")
    val tileId: Long,
    @ColumnInfo(name = "tile_name")
    val tileName: String,
    @ColumnInfo(name = "tile_platform")
    val tilePlatform: Tile.Platform,
    @ColumnInfo(name = "tile_type")
    val tileType: Tile.TileType,
    @ColumnInfo(name = "game_type")
    val gameType: GameType,
    @ColumnInfo(name = "tile_status")
    val tileStatus: Tile.TileStatus?,
    val message: String?,
    @ColumnInfo(name = "start_date")
    val startDate: Date?,
    @ColumnInfo(name = "end_date")
    val endDate: Date?,
    val url: String?,
    @ColumnInfo(name = "desktop_image")
    val desktopImage: String?,
    @ColumnInfo(name = "image_grid")
    val imageGrid: String?,
    @ColumnInfo(name = "image_list")
    val imageList: String?,
    @ColumnInfo(name = "is_enabled")
    val isEnabled: Boolean,
    val priority: Int,
    val checksum: String,
)
