/*
 * Gson factory that wraps the normal adapter of every Map type so that a JSON array found where an
 * object is expected is consumed and read as an empty map. Non-map types get null, so Gson picks
 * another factory; writing and non-array input go straight to the delegate.
 */
package com.evrazo.core.network.adapters

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class WrongListToMapTypeAdapterFactory : TypeAdapterFactory {

    override fun <T : Any?> create(gson: Gson, typeToken: TypeToken<T>): TypeAdapter<T>? {
        val rawType = typeToken.rawType
        val typeOfT = typeToken.type

        if (!Map::class.java.isAssignableFrom(rawType)) {
            return null
        }

        // getDelegateAdapter skips this factory, so the delegate is the adapter Gson would
        // otherwise use and calling it does not loop back into this wrapper.
        val delegateAdapter = gson.getDelegateAdapter(this, typeToken)
        return object : TypeAdapter<T>() {
            @Throws(IOException::class)
            override fun write(output: JsonWriter, value: T) {
                delegateAdapter.write(output, value)
            }

            @Throws(IOException::class)
            override fun read(input: JsonReader): T {
                val peek = input.peek()
                if (peek == JsonToken.BEGIN_ARRAY) {
                    // An empty list sent in place of an object becomes an empty map
                    input.beginArray()
                    // Every element is skipped, so a non-empty array such as [1,2] also gives an
                    // empty map.
                    while (input.hasNext()) {
                        input.skipValue()
                    }
                    input.endArray()
                    return delegateAdapter.fromJson("{}")
                } else {
                    return delegateAdapter.read(input)
                }
            }
        }
    }
}
