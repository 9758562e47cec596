/*
 * Gson adapter for Number fields that accepts JSON numbers and numeric strings alike, trimming the
 * text and checking it as it is read. It returns null for JSON null and 0 for text that is not a
 * number.
 */
package com.evrazo.core.network.adapters

import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/** Reads numbers from number or string tokens and returns 0 instead of throwing
 * when a number cannot be parsed. */
class SafeNumberTypeAdapter : TypeAdapter<Number?>() {

    override fun write(output: JsonWriter?, value: Number?) {
        output?.value(value)
    }

    override fun read(input: JsonReader?): Number? {
        val token = input?.peek()
        if (token == JsonToken.NULL) {
            input!!.nextNull()
            return null
        } else if (token != JsonToken.NUMBER && token != JsonToken.STRING) {
            throw JsonSyntaxException("Expecting number, got: $token")
        }
        return try {
            LazilyParsedNumber(input!!.nextString()?.trim()).also { it.toDouble() }
        } catch (e: NumberFormatException) {
            0
        }
    }
}
