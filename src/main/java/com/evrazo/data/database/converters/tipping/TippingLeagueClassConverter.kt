/*
 * Converts TippingLeague.LeagueClass to and from its constant name so Room can keep it in a text
 * column.
 */
package com.evrazo.data.database.converters.tipping

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

@ProvidedTypeConverter
object TippingLeagueClassConverter {

    @TypeConverter
    @JvmStatic
    fun leagueClassToString(input: TippingLeague.LeagueClass): String {
        return input.name
    }
    @TypeConverter
    @JvmStatic
    fun stringToLeagueClass(output: String): TippingLeague.LeagueClass = TippingLeague.LeagueClass.valueOf(output)
}
