/*
 * Saves TippingRound.Game.Status as its constant name and parses it back, and neither direction
 * accepts null.
 */
package com.evrazo.data.database.converters.tipping

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.data.tipping.TippingRound

@ProvidedTypeConverter
object TippingRoundGameStatusConverter {

    @TypeConverter
    @JvmStatic
    fun roundGameStatusToString(input: TippingRound.Game.Status): String {
        return input.name
    }
    @TypeConverter
    @JvmStatic
    fun stringToRoundGameStatus(output: String): TippingRound.Game.Status = TippingRound.Game.Status.valueOf(output)
}
