/*
 * Gson adapter that reads numbers as Double: JSON null stays null, quoted values are trimmed and
 * parsed, and text that does not parse becomes 0.0 instead of failing deserialisation.
 */
package com.selsario.tdsfantasy.data.utils.network.serialisers

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class SafeDoubleTypeAdapter : TypeAdapter<Number>() {
    override fun write(output: JsonWriter?, value: Number?) {
        output?.value(value)
    }

    override fun read(input: JsonReader?): Number? = when (input?.peek()) {
        JsonToken.NULL -> input.nextNull().run { null }
        JsonToken.STRING -> try {
            // A quoted " 2.5 " gives 2.5 and "abc" gives 0.0; nextString has consumed the value
            // either way.
            input.nextString()?.trim()?.toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
        else -> try {
            input?.nextDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
    }
}
