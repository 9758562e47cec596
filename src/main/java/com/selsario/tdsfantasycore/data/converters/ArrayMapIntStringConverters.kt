/*
 * Converts an ArrayMap of Int keys to String values into one JSON object string for ObjectBox and
 * back. Keys are stored as their decimal text and parsed back with toInt.
 */
package com.selsario.tdsfantasycore.data.converters

import androidx.collection.ArrayMap

import com.google.gson.JsonObject
import com.google.gson.JsonParser

import io.objectbox.converter.PropertyConverter

open class ArrayMapIntStringConverters : PropertyConverter<ArrayMap<Int, String>, String> {

    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, String>?): String {
        val json = JsonObject()

        entityProperty?.keys?.forEach {
            // For example {3="abc"} becomes {"3":"abc"}; a null map gives "{}", which reads back
            // empty.
            json.addProperty(it.toString(), entityProperty[it])
        }

        return json.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, String> {
        if (databaseValue == null) return ArrayMap()
        val asJsonObject = JsonParser().parse(databaseValue).asJsonObject

        val map = ArrayMap<Int, String>()

        asJsonObject.keySet().forEach {
            // A key that is not an integer string makes toInt throw NumberFormatException.
            map[it.toInt()] = asJsonObject[it].asString
        }

        return map
    }

}
