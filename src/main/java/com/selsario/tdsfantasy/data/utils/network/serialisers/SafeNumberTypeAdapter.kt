package com.selsario.tdsfantasy.data.utils.network.serialisers

import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class SafeNumberTypeAdapter : TypeAdapter<Number>() {
    override fun write(output: JsonWriter?, value: Number?) {
        output?.value(value)
    }

    /**
     * Quoted and bare numbers both become LazilyParsedNumber of the trimmed text, and text that is
     * no number becomes 0. Booleans, arrays and objects throw JsonSyntaxException.
     */
    override fun read(input: JsonReader?): Number? = when (input?.peek()) {
        JsonToken.NUMBER, JsonToken.STRING -> try {
            LazilyParsedNumber(input.nextString()?.trim()).also { it.toDouble() }
        } catch (e: NumberFormatException) {
            0
        }
        JsonToken.NULL -> input.nextNull().run { null }
        else -> throw JsonSyntaxException("Expecting number, got: ${input?.peek()}")
    }
}
