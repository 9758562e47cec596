package com.selsario.tdsfantasy.data.converters

import com.google.gson.JsonElement
import com.google.gson.JsonParser

import io.objectbox.converter.PropertyConverter

/**
 * A null element becomes the text "null", which Gson parses back as JsonNull.
 */
class JsonElementConverters : PropertyConverter<JsonElement, String> {

    override fun convertToDatabaseValue(entityProperty: JsonElement?): String {
        return entityProperty.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): JsonElement {
        return JsonParser().parse(databaseValue)
    }
}
