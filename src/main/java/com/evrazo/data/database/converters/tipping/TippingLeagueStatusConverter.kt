/*
 * Round-trips TippingLeague.LeagueStatus through its constant name so Room can store it as text.
 */
package com.evrazo.data.database.converters.tipping

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

@ProvidedTypeConverter
object TippingLeagueStatusConverter {

    @TypeConverter
    @JvmStatic
    fun leagueStatusToString(input: TippingLeague.LeagueStatus): String {
        return input.name
    }
    @TypeConverter
    @JvmStatic
    fun stringToLeagueStatus(output: String): TippingLeague.LeagueStatus = TippingLeague.LeagueStatus.valueOf(output)
}
