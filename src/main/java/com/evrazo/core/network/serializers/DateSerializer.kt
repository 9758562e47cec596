/*
 * Gson serializer and deserializer for Date. It writes dates with a zoned timestamp pattern and
 * reads epoch numbers or strings. Strings are tried in turn as a zoned timestamp, a bare date and
 * ISO 8601, and null comes back when none of them fits.
 */
package com.evrazo.core.network.serializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.internal.bind.util.ISO8601Utils
import timber.log.Timber
import java.lang.reflect.Type
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateSerializer @Inject constructor() : JsonSerializer<Date>, JsonDeserializer<Date> {

    /**
     * ThreadLocal gives each thread its own SimpleDateFormat, which is not thread-safe, while this
     * singleton is shared.
     */
    private val formatter: ThreadLocal<SimpleDateFormat> = object : ThreadLocal<SimpleDateFormat>() {
        override fun initialValue(): SimpleDateFormat {
            return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
        }
    }

    private val dobFormatter: ThreadLocal<SimpleDateFormat> = object : ThreadLocal<SimpleDateFormat>() {
        override fun initialValue(): SimpleDateFormat {
            return SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        }
    }

    override fun serialize(src: Date?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
        return src?.let { formatter.get()?.format(it) }?.let { JsonPrimitive(it) }
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Date? {
        val element = json ?: return null
        if (element.isJsonNull) return null

        if (element.isJsonPrimitive && element.asJsonPrimitive.isNumber) {
            // Example: 1700000000 is under the threshold and becomes 1700000000000 ms;
            // 1700000000000 is kept as it is.
            val timestamp = element.asLong
            // Values below this are taken as seconds rather than milliseconds
            val millis = if (timestamp < 1_000_000_000_000L) timestamp * 1000L else timestamp
            return Date(millis).also {
                Timber.w("DateSerializer: parsed Unix timestamp $timestamp -> $it")
            }
        }

        // Objects and arrays give null here and so deserialize to null.
        val value = if (element.isJsonPrimitive) element.asString else null
        val sanitizedValue = value?.takeUnless { it.isBlank() || it == "null" } ?: return null

        // runCatching turns each parse failure into null, so the next format is tried; only a
        // failure of the last format is logged.
        return runCatching { formatter.get()?.parse(sanitizedValue) }.getOrNull()
            ?: runCatching { parseWhole(dobFormatter.get(), sanitizedValue) }.getOrNull()
            ?: runCatching {
                ISO8601Utils.parse(sanitizedValue, ParsePosition(0))
            }.getOrElse {
                Timber.e(it, "DateSerializer: failed to parse $sanitizedValue")
                null
            }
    }

    private fun parseWhole(format: SimpleDateFormat?, text: String): Date? {
        val position = ParsePosition(0)
        val date = format?.parse(text, position)
        // The whole text must be consumed. Otherwise "2020-01-01T10:00:00.000Z" would match the
        // date-only pattern by its prefix instead of reaching the ISO 8601 parser.
        return date?.takeIf { position.index == text.length }
    }
}
