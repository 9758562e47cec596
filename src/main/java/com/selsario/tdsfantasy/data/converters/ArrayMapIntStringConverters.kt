/*
 * ObjectBox property converter that stores an ArrayMap<Int, String> as a JSON object string and
 * rebuilds the map on load.
 */
package com.selsario.tdsfantasy.data.converters

import androidx.collection.ArrayMap
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

open class ArrayMapIntStringConverters : PropertyConverter<ArrayMap<Int, String>?, String?> {
    /**
     * Keys become decimal strings, so {1="a"} gives {"1":"a"}; a null map is stored as {}.
     */
    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, String>?): String {
        val jsonObject = JsonObject()
        entityProperty?.let { map ->
            for (key in map.keys) {
                jsonObject.addProperty(key.toString(), map[key])
            }
        }
        return jsonObject.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, String> {
        // A null column gives an empty map, and a non-numeric key makes toInt throw.
        if (databaseValue == null) return ArrayMap()
        val jsonObject = JsonParser().parse(databaseValue).asJsonObject
        return ArrayMap<Int, String>().apply {
            jsonObject.keySet().forEach { key ->
                put(key.toInt(), jsonObject[key].asString)
            }
        }
    }
}
