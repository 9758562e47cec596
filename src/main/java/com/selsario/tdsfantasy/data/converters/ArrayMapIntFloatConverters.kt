/*
 * ObjectBox property converter that stores an ArrayMap<Int, Float> as a JSON object string and
 * rebuilds the map on load.
 */
package com.selsario.tdsfantasy.data.converters

import androidx.collection.ArrayMap
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

open class ArrayMapIntFloatConverters : PropertyConverter<ArrayMap<Int, Float>?, String?> {

    /**
     * Keys become decimal strings, so {3=1.5} gives {"3":1.5}; a null map is stored as {}.
     */
    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, Float>?): String {
        val jsonObject = JsonObject()
        entityProperty?.let { map ->
            for (key in map.keys) {
                jsonObject.addProperty(key.toString(), map[key])
            }
        }
        return jsonObject.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, Float> {
        // A null column gives an empty map, and a non-numeric key makes toInt throw.
        if (databaseValue == null) return ArrayMap()
        val jsonObject = JsonParser().parse(databaseValue).asJsonObject
        return ArrayMap<Int, Float>().apply {
            jsonObject.keySet().forEach { key ->
                put(key.toInt(), jsonObject[key].asFloat)
            }
        }
    }
}
