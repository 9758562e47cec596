/*
 * Maps Tile.Platform to and from its constant name. A null value stays null in both directions, so
 * the column can be empty.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.Tile

object TilePlatformTypeConverter {

    @TypeConverter
    @JvmStatic
    fun tileTypeToString(input: Tile.Platform?): String? {
        return input?.name
    }

    @TypeConverter
    @JvmStatic
    fun stringToTileType(output: String?): Tile.Platform? {
        // valueOf is not guarded, so a stored name that matches no Tile.Platform constant throws
        // when the row is read.
        return output?.let { Tile.Platform.valueOf(it) }
    }

}
