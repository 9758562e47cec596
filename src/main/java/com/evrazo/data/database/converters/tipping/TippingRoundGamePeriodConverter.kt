/*
 * Stores the nullable TippingRound.Game.Period as its constant name and passes null through in
 * both directions, so the column may be empty.
 */
package com.evrazo.data.database.converters.tipping

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.data.tipping.TippingRound

@ProvidedTypeConverter
object TippingRoundGamePeriodConverter {
    @TypeConverter
    @JvmStatic
    fun roundGamePeriodToString(input: TippingRound.Game.Period?): String? {
        return input?.name
    }

    @TypeConverter
    @JvmStatic
    fun stringToRoundGamePeriod(output: String?): TippingRound.Game.Period? = output?.let { TippingRound.Game.Period.valueOf(it) }
}
