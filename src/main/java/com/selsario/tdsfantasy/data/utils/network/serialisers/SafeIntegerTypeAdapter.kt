/*
 * Gson adapter that reads numbers as Int: JSON null stays null, quoted values are trimmed and
 * parsed, and values that do not parse as an Int become 0.
 */
package com.selsario.tdsfantasy.data.utils.network.serialisers

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class SafeIntegerTypeAdapter : TypeAdapter<Number>() {
    override fun write(output: JsonWriter?, value: Number?) {
        output?.value(value)
    }

    override fun read(input: JsonReader?): Number? = when (input?.peek()) {
        JsonToken.NULL -> input.nextNull().run { null }
        JsonToken.STRING -> try {
            input.nextString()?.trim()?.toInt()
        } catch (e: NumberFormatException) {
            0
        }
        else -> try {
            input?.nextInt()
        } catch (e: NumberFormatException) {
            // A failed nextInt, for example on a bare 3.5, leaves the value unread, so skipping it
            // keeps the reader on the next token.
            input?.skipValue()
            0
        }
    }
}
