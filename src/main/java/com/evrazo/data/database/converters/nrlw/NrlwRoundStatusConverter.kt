/*
 * Stores NrlwTippingGamebar.Status in Room as its constant name and maps that text back to the
 * enum.
 */
package com.evrazo.data.database.converters.nrlw

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar

@ProvidedTypeConverter
object NrlwRoundStatusConverter {

    @TypeConverter
    @JvmStatic
    fun roundStatusToString(input: NrlwTippingGamebar.Status): String {
        return input.name
    }

    @TypeConverter
    @JvmStatic
    fun stringToRoundStatus(output: String): NrlwTippingGamebar.Status {
        // valueOf throws IllegalArgumentException for any stored text that is not an exact
        // constant name.
        return NrlwTippingGamebar.Status.valueOf(output)
    }
}
