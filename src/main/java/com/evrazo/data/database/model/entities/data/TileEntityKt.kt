/*
 * Converts stored tile rows into domain Tile objects. The JvmName annotation sets the Java class
 * name that holds these top-level functions.
 */
@file:JvmName("TileEntityKt")

package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.Tile

/**
 * Copies every field unchanged; the checksum becomes the image version.
 */
fun TileEntity.asTile() = Tile(
    tileId = tileId,
    tileName = tileName,
    tilePlatform = tilePlatform,
    tileType = tileType,
    gameType = gameType,
    tileStatus = tileStatus,
    message = message,
    startDate = startDate,
    endDate = endDate,
    url = url,
    desktopImage = desktopImage,
    imageGrid = imageGrid,
    imageList = imageList,
    imageVersion = checksum,
    isEnabled = isEnabled,
    priority = priority,
)

/**
 * Keeps the order and size of the list, so an empty list yields an empty list.
 */
fun List<TileEntity>.asTiles() = this.map { it.asTile() }
