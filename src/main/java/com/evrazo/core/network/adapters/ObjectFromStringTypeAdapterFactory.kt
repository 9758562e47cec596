package com.evrazo.core.network.adapters

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Type
import timber.log.Timber

/**
 * Factory de adaptadores para manejar JSON objects que llegan como strings.
 *
 * Algunas respuestas retornan objetos embebidos como strings escapados
 * en lugar de objetos JSON nativos:
 *
 * <pre>
 * // Respuesta esperada:
 * { "currentVideo": { "id": "abc", "eventTs": 123456 } }
 *
 * // Respuesta actual (problema):
 * { "currentVideo": "{\"id\":\"abc\",\"eventTs\":123456}" }
 * </pre>
 *
 * Solucion: Las clases problemáticas que llegan como string se marcan
 * con {@link JsonObjectAsString}. Este adapter parsea el string JSON
 * al tipo correcto con {@link Gson.fromJson()}.
 *
 * @see JsonObjectAsString
 */
class ObjectFromStringTypeAdapterFactory : TypeAdapterFactory {

    /**
     * Returning null for unannotated types lets Gson use its usual adapter.
     */
    override fun <T> create(gson: Gson, typeToken: TypeToken<T>): TypeAdapter<T>? {
        val rawType = typeToken.rawType
        val type = typeToken.type

        // Solo interceptar clases marcadas con la anotacion
        if (!rawType.isAnnotationPresent(JsonObjectAsString::class.java)) return null

        // The delegate skips this factory, so the object and write paths never re-enter this
        // adapter.
        val delegateAdapter: TypeAdapter<T> = gson.getDelegateAdapter(this, typeToken)

        return object : TypeAdapter<T>() {

            // Output is always written as a normal JSON object, never in string form.
            override fun write(output: JsonWriter, value: T) {
                delegateAdapter.write(output, value)
            }

            override fun read(input: JsonReader): T? {
                val token = input.peek()

                return when (token) {
                    // The string must hold the full JSON of the type. It is parsed with the same
                    // Gson, so annotated types nested inside are handled too.
                    JsonToken.STRING -> {
                        // Caso problematico: el campo llego como string
                        val stringValue = input.nextString()

                        Timber.w(
                            "ObjectFromStringFix: Received JSON object as STRING for type=$type: $stringValue"
                        )

                        // Blank text and the literal "null" both map to null.
                        if (stringValue.isBlank() || stringValue == "null") return null

                        // Parsear el string JSON al objeto original
                        gson.fromJson(stringValue, type)
                    }

                    JsonToken.NULL -> {
                        // The null token must be consumed so the reader moves on to the next
                        // field.
                        input.nextNull()
                        null
                    }

                    else -> delegateAdapter.read(input)
                }
            }
        }
    }
}
