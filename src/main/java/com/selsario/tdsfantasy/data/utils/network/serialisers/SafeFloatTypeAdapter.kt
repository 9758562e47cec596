/*
 * Gson adapter that reads numbers as Float: JSON null stays null, quoted values are trimmed and
 * parsed, and text that does not parse becomes 0f instead of failing deserialisation.
 */
package com.selsario.tdsfantasy.data.utils.network.serialisers

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class SafeFloatTypeAdapter : TypeAdapter<Number>() {
    override fun write(output: JsonWriter?, value: Number?) {
        output?.value(value)
    }

    override fun read(input: JsonReader?): Number? = when (input?.peek()) {
        JsonToken.NULL -> input.nextNull().run { null }
        JsonToken.STRING -> try {
            input.nextString()?.trim()?.toFloat()
        } catch (e: NumberFormatException) {
            0f
        }
        else -> try {
            // Bare numbers are read at double precision and then narrowed, so 0.1 comes back as
            // the nearest Float value.
            input?.nextDouble()?.toFloat()
        } catch (e: NumberFormatException) {
            0f
        }
    }
}
