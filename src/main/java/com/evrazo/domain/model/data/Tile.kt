/*
 * One tile to display, with its platform, kind, optional game type and status, date window, link,
 * image references and priority. The enum constants map to lowercase JSON strings through Gson's
 * SerializedName.
 */
package com.evrazo.domain.model.data

import com.evrazo.domain.model.common.GameType
import com.google.gson.annotations.SerializedName

import java.util.Date

data class Tile(
    val tileId: Long,
    val tileName: String,
    val tilePlatform: Platform,
    val tileType: TileType,
    val gameType: GameType?,
    val tileStatus: TileStatus?,
    val message: String?,
    val startDate: Date?,
    val endDate: Date?,
    val url: String?,
    val desktopImage: String?,
    val imageGrid: String?,
    val imageList: String?,
    val imageVersion: String,
    val isEnabled: Boolean,
    val priority: Int,
) {
    /**
     * Gson maps JSON "game" and "promo" to these constants.
     */
    enum class TileType {
        @SerializedName("game")
        Game,

        @SerializedName("promo")
        Promo
    }

    /**
     * Arrives as "scheduled", "active" or "completed"; the tileStatus field itself is nullable.
     */
    enum class TileStatus {
        @SerializedName("scheduled")
        Scheduled,

        @SerializedName("active")
        Active,

        @SerializedName("completed")
        Completed
    }

    /**
     * Maps JSON "web" and "app" to Web and App.
     */
    enum class Platform {
        @SerializedName("web")
        Web,

        @SerializedName("app")
        App
    }
}
