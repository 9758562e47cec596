/*
 * Converts Date fields to and from text so that Room can store them in a single column, and logs
 * any text that cannot be parsed back.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

object DateConverter {

    /**
     * SimpleDateFormat keeps mutable state, so each thread gets its own instance. Locale.ENGLISH
     * keeps the digits and symbols the same whatever the device locale.
     */
    private val formatter: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH)
    }

    @TypeConverter
    @JvmStatic
    fun dateToString(input: Date?): String? {
        return if (input != null) {
            // The output carries the zone offset, so the same instant is read back even if the
            // device time zone changes between the write and the read.
            formatter.get()?.format(input)
        } else {
            null
        }
    }

    @TypeConverter
    @JvmStatic
    fun stringToDate(output: String?): Date? {
        if (output != null) {
            // A parse failure is logged and turns into a null Date rather than an exception, so a
            // bad stored value never breaks the query that reads it. The return inside onSuccess
            // exits stringToDate itself.
            runCatching {
                formatter.get()?.parse(output)
            }.onFailure {
                Timber.e(it, "stringToDate failed $output")
                it.printStackTrace()
            }.onSuccess {
                return it
            }
        }
        return null
    }

}
