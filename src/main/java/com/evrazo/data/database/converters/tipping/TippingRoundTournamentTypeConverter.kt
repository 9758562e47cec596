/*
 * Stores TippingRound.Game.Type in Room as its constant name and maps the name back, throwing on
 * any text that matches no constant.
 */
package com.evrazo.data.database.converters.tipping

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.data.tipping.TippingRound

@ProvidedTypeConverter
object TippingRoundTournamentTypeConverter {

    @TypeConverter
    @JvmStatic
    fun roundTournamentTypeToString(input: TippingRound.Game.Type): String {
        return input.name
    }
    @TypeConverter
    @JvmStatic
    fun stringToRoundTournamentType(output: String): TippingRound.Game.Type = TippingRound.Game.Type.valueOf(output)
}
