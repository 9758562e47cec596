/*
 * Stores GameType values in a column as their enum constant name and maps them back again; both
 * directions are non-null.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.evrazo.domain.model.common.GameType

object GameTypeConverter {

    @TypeConverter
    @JvmStatic
    fun gameTypeToString(input: GameType): String {
        return input.name
    }

    @TypeConverter
    @JvmStatic
    fun stringToGameType(output: String): GameType {
        // valueOf throws IllegalArgumentException for any name without a matching constant, so
        // renaming a constant breaks reads of rows stored under the old name.
        return GameType.valueOf(output)
    }

}
