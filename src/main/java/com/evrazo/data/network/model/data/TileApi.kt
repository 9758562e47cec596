/*
 * Holds one tile as it arrives from the network: Gson fills each property from the JSON key named
 * in its @SerializedName, and the extension functions in TileApiKt then turn it into a TileEntity
 * for the database.
 */
package com.evrazo.data.network.model.data

import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Tile
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Nullable properties may be missing from the response; the game type and position are normalised
 * only during conversion, not here.
 */
data class TileApi(
	@SerializedName("id")
	val tileId: Long,
	@SerializedName("name")
	val tileName: String,
	@SerializedName("platform")
	val platform: Tile.Platform,
	@SerializedName("type")
	val tileType: Tile.TileType,
	@SerializedName("game")
	val gameType: GameType?,
	@SerializedName("status")
	val tileStatus: Tile.TileStatus?,
	@SerializedName("message")
	val message: String?,
	@SerializedName("position")
	val position: Int?,
	@SerializedName("startDate")
	val startDate: Date?,
	@SerializedName("endDate")
	val endDate: Date?,
	@SerializedName("url")
	val url: String?,
	@SerializedName("desktopImage")
	val desktopImage: String?,
	@SerializedName("mobileImageGrid")
	val imageGrid: String?,
	@SerializedName("mobileImageList")
	val imageList: String?,
	@SerializedName("isEnabled")
	val isEnabled: Boolean,
)
