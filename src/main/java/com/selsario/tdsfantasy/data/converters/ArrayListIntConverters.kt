/*
 * Stores an ArrayList<Int> in an ObjectBox String column as JSON array text and reads it back the
 * same way. A null list is written as an empty array, and a null column is read as an empty list.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.JsonArray
import com.google.gson.JsonParser

import io.objectbox.converter.PropertyConverter

import java.util.ArrayList

open class ArrayListIntConverters : PropertyConverter<ArrayList<Int>, String> {

    override fun convertToDatabaseValue(entityProperty: ArrayList<Int>?): String {
        val json = JsonArray()

        entityProperty?.forEach {
            json.add(it)
        }

        return json.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayList<Int> {
        databaseValue ?: return arrayListOf()
        // Text that is not a JSON array, or that holds non-numeric items, makes Gson throw here
        // rather than return a partial list.
        val asJsonArray = JsonParser().parse(databaseValue).asJsonArray

        val list = arrayListOf<Int>()

        asJsonArray.forEach {
            list.add(it.asInt)
        }

        return list
    }
}
