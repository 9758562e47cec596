/*
 * Wraps the adapter Gson would otherwise use for each type: reading buffers the whole JSON value
 * as a tree, then converts it, and a conversion that throws is logged with the type's name and
 * yields null; writing passes straight through.
 */
package com.selsario.tdsfantasy.data.utils.network.serialisers

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import timber.log.Timber

/**
 * A value of the wrong JSON type reads as null instead of failing the whole response.
 */
class WrongTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        // getDelegateAdapter skips this factory, so the wrapper never wraps itself.
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) = delegate.write(out, value)

            override fun read(reader: JsonReader): T? {
                // Consuming the whole value first leaves the reader past it even when conversion
                // fails, so parsing continues after it.
                val element = gson.getAdapter(com.google.gson.JsonElement::class.java).read(reader)
                return try {
                    delegate.fromJsonTree(element)
                } catch (e: JsonSyntaxException) {
                    Timber.w("Skipped ${type.rawType.simpleName}: ${e.message}")
                    null
                } catch (e: IllegalStateException) {
                    Timber.w("Skipped ${type.rawType.simpleName}: ${e.message}")
                    null
                }
            }
        }
    }
}
