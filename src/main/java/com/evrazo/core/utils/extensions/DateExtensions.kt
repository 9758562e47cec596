/*
 * Date and Calendar helpers for shifting, truncating, comparing and formatting instants, plus age
 * and countdown calculations. Arithmetic and truncation copy the instant into a fresh Calendar in
 * the default time zone and locale and return a new value, leaving the receiver unmodified; only
 * toAustralianCalendar picks another zone. Formatting builds a new SimpleDateFormat on every call
 * with English locale and default time zone.
 */
package com.evrazo.core.utils.extensions

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

const val ISO8601 = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
const val DOB = "yyyy-MM-dd"

fun Calendar.isToday(): Boolean = DateUtils.isToday(timeInMillis)

/**
 * Date calculation extensions
 */
fun Date.addSeconds(seconds: Int): Date {
    return Calendar.getInstance().run {
        time = this@addSeconds
        add(Calendar.SECOND, seconds)
        time
    }
}

fun Date.addMinutes(minutes: Int): Date {
    return Calendar.getInstance().run {
        time = this@addMinutes
        add(Calendar.MINUTE, minutes)
        time
    }
}

fun Date.addHours(hours: Int): Date {
    return Calendar.getInstance().run {
        time = this@addHours
        add(Calendar.HOUR_OF_DAY, hours)
        time
    }
}

fun Date.addDays(days: Int): Date {
    return Calendar.getInstance().run {
        time = this@addDays
        add(Calendar.DATE, days)
        time
    }
}

/**
 * Calendar.add clamps the day of month, so the 31st plus one month lands on the last day of a
 * shorter month.
 */
fun Date.addMonths(months: Int): Date {
    return Calendar.getInstance().run {
        time = this@addMonths
        add(Calendar.MONTH, months)
        time
    }
}

fun Date.addYears(years: Int): Date {
    return Calendar.getInstance().run {
        time = this@addYears
        add(Calendar.YEAR, years)
        time
    }
}

fun Date.asStartOfDay(): Date {
    return Calendar.getInstance().run {
        time = this@asStartOfDay
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        time
    }
}

/**
 * Builds a separate Calendar in the default time zone, so a receiver set to another zone is
 * truncated at local midnight, not its own.
 */
fun Calendar.asStartOfDay(): Calendar {
    return Calendar.getInstance().run {
        time = this@asStartOfDay.time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        this
    }
}

/**
 * Millisecond difference receiver minus other: positive when the receiver is later, and 0 when the
 * receiver is null.
 */
fun Date?.between(other: Date): Long {
    return this?.let { it.time - other.time } ?: 0L
}

/**
 * Negative once the date is in the past.
 */
fun Date.untilNow(): Long = time - now().time

fun now(): Date = Calendar.getInstance().time

fun Date.age(): Int {
    val dob = Calendar.getInstance().apply {
        time = this@age
    }
    val today = Calendar.getInstance()
    // For a year difference of 24 with the birthday one day away, the check below lowers it to 23.
    var age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
    // Subtract a year while the birthday's month and day are still ahead.
    if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH) ||
        (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH) &&
            today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))) age--
    return age
}

fun Date.yearOnly(): Int = Calendar.getInstance().run {
    time = this@yearOnly
    get(Calendar.YEAR)
}

fun Date.countdown(): String {
    val remaining = time - now().time
    // Zero or negative remaining time, i.e. a past target, falls through to the fixed zero string.
    if (remaining > 0) {
        val secondTicks = 1000
        val minuteTicks = secondTicks * 60
        val hourTicks = minuteTicks * 60
        val dayTicks = hourTicks * 24

        // Example: 90,061,000 ms left gives 1 day, 25 h % 24 = 1, 1501 min % 60 = 1 and 90,061 s %
        // 60 = 1, formatted as 1d:01h:01m:01s.
        val days = (remaining / dayTicks).toInt()

        val hours = ((remaining / hourTicks) % 24).toInt()
        val minutes = ((remaining / minuteTicks) % 60).toInt()
        val seconds = ((remaining / secondTicks) % 60).toInt()

        // The day field appears only when at least one full day remains.
        return if (days > 0)
            String.format("%1\$dd:%2\$02dh:%3\$02dm:%4\$02ds", days, hours, minutes, seconds)
        else
            String.format("%1\$02dh:%2\$02dm:%3\$02ds", hours, minutes, seconds)
    }
    return "0h:0m:0s"
}

fun Date.dayOrdinal(): String = Calendar.getInstance().run {
    time = this@dayOrdinal
    get(Calendar.DAY_OF_MONTH).ordinal!!
}

fun Date.toDob(): String = SimpleDateFormat(DOB, Locale.ENGLISH).format(this)
fun Date.toISO8601(): String = SimpleDateFormat(ISO8601, Locale.ENGLISH).format(this)
fun Date.toFilePath(): String = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ENGLISH).format(this)

/**
 * Converts a Date to an Australian timezone calendar instance.
 *
 * @param zone The Australian timezone to use (defaults to SYDNEY if not specified)
 * @param locale The locale to use for the calendar (defaults to system default)
 * @return Calendar instance set to the given date and timezone
 */
fun Date.toAustralianCalendar(
    zone: AustralianTimeZone = AustralianTimeZone.SYDNEY,
    locale: Locale = Locale.getDefault()
): Calendar {
    return Calendar.getInstance(TimeZone.getTimeZone(zone.zoneId), locale).apply {
        time = this@toAustralianCalendar
    }
}
