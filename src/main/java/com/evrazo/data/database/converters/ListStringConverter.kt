/*
 * Lets Room store a List<String> as one JSON array string, converting both ways with Gson, e.g.
 * [a, b] becomes ["a","b"].
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ListStringConverter {

    @TypeConverter
    @JvmStatic
    fun stringToList(input: String): List<String> {
        return Gson().fromJson(input, object : TypeToken<List<String>>() {}.type)
    }

    @TypeConverter
    @JvmStatic
    fun listToString(input: List<String>): String {
        return Gson().toJson(input)
    }
}
