package com.evrazo.core.network.adapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Adapter seguro para campos Double que normaliza valores String a numerico.
 *
 * Maneja casos en que la API puede retornar strings, nulos o valores malformados.
 */
class SafeDoubleTypeAdapter : TypeAdapter<Number>() {

    override fun write(output: JsonWriter?, value: Number?) {
        output?.value(value)
    }

    override fun read(input: JsonReader?): Number? {
        val token = input?.peek()
        return when (token) {
            // Consuming the null keeps the reader aligned with the next field.
            JsonToken.NULL -> {
                input.nextNull()
                null
            }
            // Text is trimmed first, so " 3.5 " gives 3.5, while "abc" gives 0.0.
            JsonToken.STRING -> {
                val stringValue = input.nextString()
                try {
                    stringValue?.trim()?.toDouble()
                } catch (e: NumberFormatException) {
                    0.0
                }
            }
            else -> {
                // A number that cannot be read as a double also falls back to 0.0.
                try {
                    input?.nextDouble()
                } catch (e: NumberFormatException) {
                    0.0
                }
            }
        }
    }
}
