/*
 * Converts an ArrayMap of Int keys to Float values into one JSON object string for ObjectBox and
 * back. JSON object keys are always strings, so keys are written with toString and restored with
 * toInt.
 */
package com.selsario.tdsfantasycore.data.converters

import androidx.collection.ArrayMap

import com.google.gson.JsonObject
import com.google.gson.JsonParser

import io.objectbox.converter.PropertyConverter

open class ArrayMapIntFloatConverters : PropertyConverter<ArrayMap<Int, Float>, String> {

    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, Float>?): String {
        val json = JsonObject()

        entityProperty?.keys?.forEach {
            // For example a map {1=2.5, 4=0.0} becomes {"1":2.5,"4":0.0}; a null map gives "{}",
            // which reads back as an empty map.
            json.addProperty(it.toString(), entityProperty[it])
        }

        return json.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, Float> {
        if (databaseValue == null) return ArrayMap()
        val asJsonObject = JsonParser().parse(databaseValue).asJsonObject

        val map = ArrayMap<Int, Float>()

        asJsonObject.keySet().forEach {
            // toInt throws NumberFormatException if a stored key is not an integer string.
            map[it.toInt()] = asJsonObject[it].asFloat
        }

        return map
    }

}
