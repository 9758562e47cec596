@file:JvmName("TileEntityKt")

package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.Tile

/**
 * Copies every field unchanged. Only the names differ: tileName, tilePlatform, tileType and
 * tileStatus lose their prefix.
 */
fun TileEntity.asTile() = Tile(
    tileId = tileId,
    name = tileName,
    platform = tilePlatform,
    type = tileType,
    gameType = gameType,
    status = tileStatus,
    message = message,
    startDate = startDate,
    endDate = endDate,
    url = url,
    desktopImage = desktopImage,
    imageGrid = imageGrid,
    imageList = imageList,
    checksum = checksum,
    isEnabled = isEnabled,
    priority = priority,
)

/**
 * Keeps list order; an empty list maps to empty.
 */
fun List<TileEntity>.asTiles() = this.map { it.asTile() }
