/*
 * Converts TippingRound.Status to its constant name for Room and looks the name up again when
 * reading.
 */
package com.evrazo.data.database.converters.tipping

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.data.tipping.TippingRound

@ProvidedTypeConverter
object TippingRoundStatusConverter {

    @TypeConverter
    @JvmStatic
    fun roundStatusToString(input: TippingRound.Status): String {
        return input.name
    }
    @TypeConverter
    @JvmStatic
    fun stringToRoundStatus(output: String): TippingRound.Status = TippingRound.Status.valueOf(output)
}
