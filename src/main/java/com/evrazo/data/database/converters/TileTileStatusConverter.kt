/*
 * Maps Tile.TileStatus to and from its constant name. A null value stays null in both directions,
 * so the column can be empty.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.Tile

object TileTileStatusConverter {

    @TypeConverter
    @JvmStatic
    fun tileStatusToString(input: Tile.TileStatus?): String? {
        return input?.name
    }

    @TypeConverter
    @JvmStatic
    fun stringToTileStatus(output: String?): Tile.TileStatus? {
        // valueOf is not guarded, so a stored name that matches no Tile.TileStatus constant throws
        // when the row is read.
        return output?.let { Tile.TileStatus.valueOf(it) }
    }

}
