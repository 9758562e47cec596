/*
 * Extensions to Konform's ValidationBuilder that each add one constraint with a fixed error
 * message, covering dates, string length, list membership and phone code/number pairs. The phone
 * rules check one field against the sibling value passed as a parameter, so a code rule and a
 * number rule are meant to be used together.
 */
package com.evrazo.core.forms

import io.konform.validation.Constraint
import io.konform.validation.ValidationBuilder
import io.konform.validation.ValidationError
import java.util.Date

fun ValidationBuilder<Date>.lessThen(date: Date) = addConstraint(
    "must be less then $date"
) {
    // Uses !after, so a date equal to the limit also passes.
    !it.after(date)
}

fun ValidationBuilder<String>.notEmpty() = addConstraint(
    "This value should not be empty"
) {
    it.isNotEmpty()
}

fun ValidationBuilder<String>.isUKPhoneCode(
    phone: String
) = addConstraint(
    "This is not a valid UK mobile number."
) {
    val isUKNumber = phone.startsWith("07") || phone.startsWith("7")
    // Code "353" always passes here; "44" passes only when the phone starts with 7, e.g.
    // "7700900123".
    if (it == "353") true
    else isUKNumber && it == "44"
}

fun ValidationBuilder<String>.isUKPhoneNumber(
    code: String
) = addConstraint(
    "A UK number needs to start with 7 or 07 and be between 10 and 11 digits."
) {
    if (code == "44") {
        if (it.startsWith("07") || it.startsWith("7")) {
            // With code "44", "07700900123" (11 chars) passes, while "0770090012" fails; any other
            // code skips the check.
            if (it.startsWith("07") && it.length != 11) false
            else if (it.startsWith("7") && it.length != 10) false
            else true
        } else false
    } else true
}

fun ValidationBuilder<String>.isIrishPhoneCode(
    phone: String
) = addConstraint(
    "This is not a valid Irish mobile number."
) {
    val isIrishNumber = phone.startsWith("08") || phone.startsWith("8")
    if (it == "44") true
    else isIrishNumber && it == "353"
}

fun ValidationBuilder<String>.isIrishPhoneNumber(
    code: String
) = addConstraint(
    "An Irish number needs to start with an 8 or 08 and be between 9 and 10 digits."
) {
    if (code == "353") {
        if (it.startsWith("08") || it.startsWith("8")) {
            if (it.startsWith("08") && it.length != 10) false
            else if (it.startsWith("8") && it.length != 9) false
            else true
        } else false
    } else true
}

fun ValidationBuilder<String>.inRange(
    range: IntRange
) = addConstraint(
    "must be in range $range characters"
) {
    // Both ends are inclusive: with 2..5, "ab" and "abcde" pass.
    return@addConstraint range.first <= it.length && it.length <= range.last
}

fun ValidationBuilder<String>.unique(unique: Boolean) =
    addConstraint(
        "must be valid value"
    ) {
        // The result is decided by the caller's flag and ignores the value itself.
        return@addConstraint unique
    }

inline fun <reified T> ValidationBuilder<T>.contains(list: List<T>) =
    addConstraint(
        "must be in the list"
    ) {
        return@addConstraint list.contains(it)
    }

/**
 * Only messages containing "is required" change; the rest come back unchanged.
 */
fun ValidationError.getMessageOrDefault(default: String) =
    message.replace("is required", "$default")
