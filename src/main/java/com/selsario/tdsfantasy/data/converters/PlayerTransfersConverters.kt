/*
 * ObjectBox converter that stores an ArrayMap<Int, Transfer> as a JSON object string, with each
 * value's shape left to Transfer's toJsonObject and fromJsonObject.
 */
package com.selsario.tdsfantasy.data.converters

import androidx.collection.ArrayMap
import com.selsario.tdsfantasy.data.models.Transfer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

class PlayerTransfersConverters : PropertyConverter<ArrayMap<Int, Transfer>?, String?> {

    /**
     * Keys become decimal strings; a null value is written as JSON null, and a null map is stored
     * as {}.
     */
    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, Transfer>?): String {
        val jsonObject = JsonObject()
        entityProperty?.let { map ->
            for (key in map.keys) {
                jsonObject.add(key.toString(), map[key]?.toJsonObject())
            }
        }
        return jsonObject.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, Transfer> {
        // Each entry fills a new Transfer from its nested object, and a null column gives an empty
        // map.
        if (databaseValue == null) return ArrayMap()
        val jsonObject = JsonParser().parse(databaseValue).asJsonObject
        return ArrayMap<Int, Transfer>().apply {
            jsonObject.keySet().forEach { key -> put(key.toInt(), Transfer().apply { fromJsonObject(jsonObject[key].asJsonObject) }) }
        }
    }
}
