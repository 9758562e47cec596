/*
 * Stores a list of form-guide team forms in one Room column as Gson JSON, and the TypeToken keeps
 * the element type so the list can be parsed back.
 */
package com.evrazo.data.database.converters.tipping

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@ProvidedTypeConverter
object ListTippingFormGuideTeamFormConverter {

    @TypeConverter
    @JvmStatic
    fun formToList(output: String): List<TippingFormGuide.Team.Form> {
        return Gson().fromJson(output, object : TypeToken<List<TippingFormGuide.Team.Form>>() {}.type)
    }

    @TypeConverter
    @JvmStatic
    fun listToString(input: List<TippingFormGuide.Team.Form>?): String {
        // A null list is stored as an empty JSON array, so it reads back as an empty list.
        return Gson().toJson(input ?: emptyList<TippingFormGuide.Team.Form>())
    }

}
