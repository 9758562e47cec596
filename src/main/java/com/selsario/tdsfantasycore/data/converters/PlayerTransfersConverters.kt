/*
 * Stores a map of Int keys to Transfer objects as one JSON object string. Each key becomes its
 * decimal text, and each value becomes the JSON produced by that Transfer's toJsonObject. Reading
 * walks the object's keys, builds a new Transfer for each one, fills it through fromJsonObject and
 * puts it back under the parsed Int key.
 */
package com.selsario.tdsfantasycore.data.converters

import androidx.collection.ArrayMap

import com.selsario.tdsfantasycore.data.models.Transfer
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import io.objectbox.converter.PropertyConverter

class PlayerTransfersConverters : PropertyConverter<ArrayMap<Int, Transfer>, String> {

    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, Transfer>?): String {
        val json = JsonObject()

        entityProperty?.keys?.forEach {
            json.add(it.toString(), entityProperty[it]?.toJsonObject())
        }

        // A null map gives "{}", which reads back as an empty map.
        return json.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, Transfer> {
        if (databaseValue == null) return ArrayMap()
        val asJsonObject = JsonParser().parse(databaseValue).asJsonObject

        val map = ArrayMap<Int, Transfer>()

        asJsonObject.keySet().forEach {
            val transfer = Transfer()
            // Each value must be a JSON object, or asJsonObject throws IllegalStateException.
            val transferJson = asJsonObject[it].asJsonObject
            transfer.fromJsonObject(transferJson)
            // toInt turns the key text back into the Int key, for example "12" becomes 12, and
            // throws on non-integer text.
            map[it.toInt()] = transfer
        }

        return map
    }

}
