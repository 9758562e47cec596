/*
 * Renders a countdown to a target Date as two-digit day, hour, minute and second fields plus
 * blinking colon separators. Each adapter subtracts timer, epoch milliseconds like Date.time, from
 * the date, splits a positive difference into units by integer division, and sets text and alpha.
 * A field is dimmed to 0.5 when it and every larger unit shown alongside are zero, and colons
 * switch alpha each second. A null date leaves the view untouched; a difference of zero or less
 * shows "00" dimmed, so the caller must keep updating timer for the display to move.
 */
package com.evrazo.core.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.evrazo.core.utils.extensions.isEven
import java.util.Date

object CountdownTimerBindingAdapters {

    @BindingAdapter("colon", "hours")
    @JvmStatic
    fun setHoursColon(view: TextView, timer: Long, date: Date?) {
        date?.let {
            val difference = date.time - timer
            if (difference > 0L) {
                // Example: 90,061,000 ms gives 90061 s, 1501 min and 25 h, so days 1, hour 1,
                // minute 1, second 1.
                val seconds = difference / 1000L

                val minutes = seconds / 60
                val hours = minutes / 60

                val days = (hours / 24).toInt()
                val hour = (hours % 24).toInt()

                val secondValue = (seconds % 60).toInt()
                // Full alpha when isEven is false for the second, and only while at least an
                // hour remains.
                view.alpha = if ((days != 0 || hour != 0) && !secondValue.isEven) 1f else 0.5f
            } else {
                view.alpha = 0.5f
            }
        }
    }

    @BindingAdapter("colon", "minutes")
    @JvmStatic
    fun setMinutesColon(view: TextView, timer: Long, date: Date?) {
        date?.let {
            val difference = date.time - timer
            if (difference > 0L) {
                val seconds = difference / 1000L

                val minutes = seconds / 60
                // Hour within the day; combined with the minute, the colon stays lit on odd
                // seconds while either is nonzero.
                val hour = (minutes / 60 % 24).toInt()
                val minute = (minutes % 60).toInt()

                val second = (seconds % 60).toInt()

                view.alpha = if ((hour != 0 || minute != 0) && !second.isEven) 1f else 0.5f
            } else {
                view.alpha = 0.5f
            }
        }
    }

    @BindingAdapter("colon", "seconds")
    @JvmStatic
    fun setSecondsColon(view: TextView, timer: Long, date: Date?) {
        date?.let {
            val difference = date.time - timer
            if (difference > 0L) {
                // Second within the minute, so this colon blinks for the whole countdown.
                val seconds = difference / 1000L % 60

                view.alpha = if (!seconds.toInt().isEven) 1f else 0.5f
            } else {
                view.alpha = 0.5f
            }
        }
    }

    @BindingAdapter("timer", "days")
    @JvmStatic
    fun setDays(view: TextView, timer: Long, date: Date?) {
        date?.let {
            val difference = date.time - timer
            if (difference > 0L) {
                val seconds = difference / 1000L

                val minutes = seconds / 60
                val hours = minutes / 60

                val days = (hours / 24).toInt()

                // Pads to two digits, e.g. 3 becomes "03"; 100 days or more prints three digits.
                view.text = String.format("%02d", days)
                view.alpha = if (days != 0) 1f else 0.5f
            } else {
                // Once the target is reached or passed, the field reads "00" dimmed.
                view.text = "00"
                view.alpha = 0.5f
            }
        }
    }

    @BindingAdapter("timer", "hours")
    @JvmStatic
    fun setHours(view: TextView, timer: Long, date: Date?) {
        date?.let {
            val difference = date.time - timer
            if (difference > 0L) {
                val seconds = difference / 1000L

                val minutes = seconds / 60
                val hours = minutes / 60

                val days = (hours / 24).toInt()
                val hour = (hours % 24).toInt()

                view.text = String.format("%02d", hour)
                // Bright while any day remains even if the hour field reads "00", e.g. exactly one
                // day left shows "00" at full alpha.
                view.alpha = if (days != 0 || hour != 0) 1f else 0.5f
            } else {
                view.text = "00"
                view.alpha = 0.5f
            }
        }
    }

    @BindingAdapter("timer", "minutes")
    @JvmStatic
    fun setMinutes(view: TextView, timer: Long, date: Date?) {
        date?.let {
            val difference = date.time - timer
            if (difference > 0L) {
                val seconds = difference / 1000L

                val minutes = seconds / 60
                // Stays a Long hour-of-day, hence the comparison with 0L below.
                val hours = minutes / 60 % 24
                val minute = (minutes % 60).toInt()

                view.text = String.format("%02d", minute)
                view.alpha = if (hours != 0L || minute != 0) 1f else 0.5f
            } else {
                view.text = "00"
                view.alpha = 0.5f
            }
        }
    }

    @BindingAdapter("timer", "seconds")
    @JvmStatic
    fun setSeconds(view: TextView, timer: Long, date: Date?) {
        date?.let {
            val difference = date.time - timer
            if (difference > 0L) {
                val seconds = difference / 1000L

                val minutes = seconds / 60
                val minute = (minutes % 60).toInt()

                val second = (seconds % 60).toInt()

                view.text = String.format("%02d", second)
                // The seconds field dims only at an exact whole hour or when all time is up.
                view.alpha = if (minute != 0 || second != 0) 1f else 0.5f
            } else {
                view.text = "00"
                view.alpha = 0.5f
            }
        }
    }
}
