/*
 * Converts network tile records into database entities, stamping each with the given checksum and
 * turning position into a sort priority.
 */
@file:JvmName("TileApiKt")

package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.TileEntity
import com.evrazo.domain.model.common.GameType

/**
 * A missing game becomes GameType.None; for example, position 2 gives priority 2, while position 5
 * or null gives Int.MAX_VALUE.
 */
fun TileApi.asTileEntity(checksum: String): TileEntity = TileEntity(
	tileId = tileId,
	tileName = tileName,
	tilePlatform = platform,
	tileType = tileType,
	gameType = gameType ?: GameType.None,
	tileStatus = tileStatus,
	message = message,
	startDate = startDate,
	endDate = endDate,
	url = url,
	desktopImage = desktopImage,
	imageGrid = imageGrid,
	imageList = imageList,
	isEnabled = isEnabled,
	// only positions 1 and 2 are kept; anything else sorts last
	priority = position?.let { num -> if (num in 1..2) num else null } ?: Int.MAX_VALUE,
	checksum = checksum
)

/**
 * Keeps the input order and passes the same checksum to every entity; an empty list yields an
 * empty list.
 */
fun List<TileApi>.asTileEntities(checksum: String): List<TileEntity> = map { it.asTileEntity(checksum) }
