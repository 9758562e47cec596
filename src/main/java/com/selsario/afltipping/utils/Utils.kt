/*
 * Shared helpers cover email matching, styling text between tokens, a per-user avatar URL, date
 * parsing that falls back to now or to null, an age check built on that parsing, and price
 * formatting with resource patterns and half-up rounding.
 */
package com.selsario.afltipping.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.CharacterStyle
import android.util.Patterns
import com.selsario.afltipping.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun isValidEmail(target: CharSequence): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(target).matches()
}

@JvmName("isValidEmailText")
fun CharSequence.isValidEmail(): Boolean = isValidEmail(this)


/**
 * Styles the text between the first two occurrences of token and removes both tokens. For "a *b*
 * c" with "*", startIndex is 3 and endIndex is 4, so "b" gets each style and the result reads "a b
 * c".
 */
fun setSpanBetweenTokens(text: CharSequence, token: String, vararg cs: CharacterStyle): CharSequence {

    val startIndex = text.toString().indexOf(token) + token.length
    val endIndex = text.toString().indexOf(token, startIndex)


    return if (startIndex > -1 && endIndex > -1) {
        SpannableStringBuilder(text).also {
            for (c in cs) it.setSpan(c, startIndex, endIndex, 0)
            // The closing token is deleted first so that startIndex and endIndex still point at
            // the right characters; deleting the opening token first would shift them by
            // token.length.
            it.delete(endIndex, endIndex + token.length)
            it.delete(startIndex - token.length, startIndex)
        }
    } else text
}

fun setSpanBetweenTokens(resId: Int, token: String, context: Context, vararg cs: CharacterStyle): CharSequence
        = setSpanBetweenTokens(context.resources.getText(resId), token, *cs)

fun userAvatarUrl(userId: Long) = "https://tipping.example/assets/media/avatars/league/${userId}.png"

/**
 * True once the birthday plus 18 years lies before now; an unparseable birthday becomes today,
 * which gives false.
 */
fun isEighteen(birthday: String): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = parseDateOrCurrent(birthday)
    calendar.add(Calendar.YEAR, 18)
    return calendar.before(Calendar.getInstance())
}

fun parseDateOrCurrent(date: String): Date = run {
    SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US)
        .run {
            try { parse(date) } catch (e: ParseException) { Date() }
        }
}

/**
 * Unlike parseDateOrCurrent, a parse failure prints the stack trace and returns null.
 */
fun String.toCalendar(pattern: String = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"): Calendar? {
    try {
        SimpleDateFormat(pattern, Locale.ENGLISH)
            .parse(this)?.let { date ->
                return Calendar.getInstance().apply { time = date }
            }
    } catch (e: ParseException) { e.printStackTrace() }
    return null
}

val Calendar.year get() = get(Calendar.YEAR)

fun Int.formatPrice(context: Context): String {
    val formatter = DecimalFormat(context.getString(R.string.common_formats_currency))
    formatter.roundingMode = RoundingMode.HALF_UP
    return formatter.format(this)
}

fun Double.formatPrice(context: Context): String {
    val formatter = DecimalFormat(context.getString(R.string.common_formats_price))
    formatter.roundingMode = RoundingMode.HALF_UP
    return formatter.format(this)
}
