package com.selsario.afltipping.base.dialogs

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Date

/**
 * A date picker for the date of birth: it opens on the date set last and hands the chosen day to
 * its callbacks; no day after today can be picked.
 */
class BirthdayDatePickerDialog : DialogFragment() {

    interface CalendarCallbacks {
        fun birthday(year: Int, month: Int, day: Int, birthdayCalendar: Calendar)
    }

    private var callbacks: CalendarCallbacks? = null
    private val calendar: Calendar = Calendar.getInstance()

    fun setCallbacks(callbacks: CalendarCallbacks) {
        this.callbacks = callbacks
    }

    fun setDate(date: Date) {
        calendar.time = date
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        DatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                val chosen = Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }
                callbacks?.birthday(year, month, day, chosen)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).apply {
            datePicker.maxDate = System.currentTimeMillis()
        }
}
