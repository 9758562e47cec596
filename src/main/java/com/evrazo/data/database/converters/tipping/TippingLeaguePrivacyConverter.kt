/*
 * Persists TippingLeague.LeaguePrivacy as the enum's name string and restores it by an exact,
 * case-sensitive name lookup.
 */
package com.evrazo.data.database.converters.tipping

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

@ProvidedTypeConverter
object TippingLeaguePrivacyConverter {

    @TypeConverter
    @JvmStatic
    fun leaguePrivacyToString(input: TippingLeague.LeaguePrivacy): String {
        return input.name
    }

    @TypeConverter
    @JvmStatic
    fun stringToLeaguePrivacy(output: String): TippingLeague.LeaguePrivacy = TippingLeague.LeaguePrivacy.valueOf(output)
}
