/*
 * Gson adapter that converts Boolean in both directions. Writing always yields the number 1 or 0.
 * Reading accepts a JSON boolean, a number or a string, and falls back to false for anything else.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * Reads a boolean that the server may send as true/false, 1/0 or "1"/"0", and writes 1 or 0.
 */
class BooleanSerializer : JsonSerializer<Boolean>, JsonDeserializer<Boolean> {

    /**
     * Null and false both serialize to 0.
     */
    override fun serialize(src: Boolean?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        JsonPrimitive(if (src == true) 1 else 0)

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Boolean {
        // A missing element, JSON null, an object or an array each reads as false instead of
        // throwing.
        val primitive = json?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive ?: return false
        // A string reads true only for "1" or "true" in any letter case, so "0", "yes" and "TRUE "
        // with a trailing space all give false.
        return when {
            primitive.isBoolean -> primitive.asBoolean
            // asInt truncates, so 0.7 becomes 0 and reads false, while 2 or -1 read true.
            primitive.isNumber -> primitive.asInt != 0
            else -> primitive.asString.let { it == "1" || it.equals("true", ignoreCase = true) }
        }
    }
}
