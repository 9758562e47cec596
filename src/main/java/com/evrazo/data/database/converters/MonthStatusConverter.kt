/*
 * Stores Month.Status as its constant name and reads it back with valueOf; neither direction
 * accepts or returns null.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.Month

object MonthStatusConverter {

    @TypeConverter
    @JvmStatic
    fun monthStatusToString(input: Month.Status): String {
        return input.name
    }

    @TypeConverter
    @JvmStatic
    fun stringToMonthStatus(output: String): Month.Status {
        // An unknown or renamed constant name in a stored row throws IllegalArgumentException here
        // instead of giving a default.
        return Month.Status.valueOf(output)
    }

}
