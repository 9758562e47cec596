/*
 * Adds custom Konform constraints; the phone ones come in pairs, each checking one field against
 * the other field's value passed in.
 */
package com.selsario.tdsfantasy.data.utils.konform

import io.konform.validation.ValidationBuilder

import java.util.Date

/**
 * Inclusive: a date equal to the bound passes, and only later dates fail.
 */
fun ValidationBuilder<Date>.lessThen(date: Date) = addConstraint(
    "must be less then {0}", date.toString()
) { !it.after(date)}

fun ValidationBuilder<String>.notEmpty() = addConstraint(
    "This value should not be empty"
) { it.isNotEmpty() }

/**
 * Code 353 always passes here; 44 passes only for a number starting 7 or 07.
 */
fun ValidationBuilder<String>.isUKPhoneCode(phone: String) = addConstraint(
    "This is not a valid UK mobile number."
) { it == "353" || ((phone.startsWith("07") || phone.startsWith("7")) && it == "44") }

fun ValidationBuilder<String>.isUKPhoneNumber(code: String) = addConstraint(
    "A UK number needs to start with 7 or 07 and be between 10 and 11 digits."
) {
    // Checked only when code is 44, as && binds before ||; e.g. 07123456789 (11 chars) passes,
    // 0712345678 fails.
    code != "44" || (it.startsWith("07") || it.startsWith("7")) &&
            (!(it.startsWith("07")) || it.length == 11) &&
            (!(it.startsWith("7")) || it.length == 10)
}

fun ValidationBuilder<String>.isIrishPhoneCode(phone: String) = addConstraint(
    "This is not a valid Irish mobile number."
) { it == "44" || ((phone.startsWith("08") || phone.startsWith("8")) && it == "353") }

fun ValidationBuilder<String>.isIrishPhoneNumber(code: String) = addConstraint(
    "An Irish number needs to start with an 8 or 08 and be between 9 and 10 digits."
) {
    // Same shape for 353: 0871234567 (10 chars) passes, and 871234567 (9 chars) passes.
    code != "353" || (it.startsWith("08") || it.startsWith("8")) &&
            (!(it.startsWith("08")) || it.length == 10) &&
            (!(it.startsWith("8")) || it.length == 9)
}

fun ValidationBuilder<String>.inRange(range: IntRange) = addConstraint(
    "must be in range {0} characters", range.toString()
) { it.length in range }

/**
 * The result depends only on the passed flag, never on the validated value.
 */
fun ValidationBuilder<String>.unique(unique: Boolean) = addConstraint(
    "must be valid value"
) { unique }

inline fun <reified T> ValidationBuilder<T>.contains(list: List<T>) = addConstraint(
    "must be in the list"
) { list.contains(it) }
