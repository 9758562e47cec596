package com.evrazo.core.network.adapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Adapter seguro para campos Int que normaliza valores String a numerico.
 *
 * Maneja casos en que la API puede retornar strings, nulos o valores malformados.
 */
class SafeIntegerTypeAdapter : TypeAdapter<Number>() {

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
            // After trimming, the text must be a whole number: " 42 " gives 42, but "4.5" or "abc"
            // give 0.
            JsonToken.STRING -> {
                val stringValue = input.nextString()
                try {
                    stringValue?.trim()?.toInt()
                } catch (e: NumberFormatException) {
                    0
                }
            }
            else -> {
                // Gson's nextInt throws for non-integral numbers, so 4.5 in the JSON also becomes
                // 0.
                try {
                    input?.nextInt()
                } catch (e: NumberFormatException) {
                    input?.skipValue()
                    0
                }
            }
        }
    }
}
