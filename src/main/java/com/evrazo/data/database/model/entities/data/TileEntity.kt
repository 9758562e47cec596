package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Tile
import java.util.Date

/**
 * Every field sits in the constructor, so equality and copy cover all of them, checksum included.
 * Status, message, dates, url and images may be null.
 */
data class TileEntity(
    val tileId: Long,
    val tileName: String,
    val tilePlatform: Tile.Platform,
    val tileType: Tile.TileType,
    val gameType: GameType,
    val tileStatus: Tile.TileStatus?,
    val message: String?,
    val startDate: Date?,
    val endDate: Date?,
    val url: String?,
    val desktopImage: String?,
    val imageGrid: String?,
    val imageList: String?,
    val isEnabled: Boolean,
    val priority: Int,
    val checksum: String,
)
