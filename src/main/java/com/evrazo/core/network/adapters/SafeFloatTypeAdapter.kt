package com.evrazo.core.network.adapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Adapter seguro para campos Float que normaliza valores String a numerico.
 *
 * Maneja casos en que la API puede retornar strings, nulos o valores malformados.
 */
class SafeFloatTypeAdapter : TypeAdapter<Number>() {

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
            // Text is trimmed first, so " 2.5 " gives 2.5f, while "abc" gives 0f.
            JsonToken.STRING -> {
                val stringValue = input.nextString()
                try {
                    stringValue?.trim()?.toFloat()
                } catch (e: NumberFormatException) {
                    0f
                }
            }
            else -> {
                // The value is read as a double and then narrowed, so digits beyond float
                // precision are lost.
                try {
                    input?.nextDouble()?.toFloat()
                } catch (e: NumberFormatException) {
                    0f
                }
            }
        }
    }
}
