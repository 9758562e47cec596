/*
 * Styles the text between a pair of marker tokens and removes the markers, converts strings to and
 * from URL-safe unpadded Base64, parses color strings with a fallback, and joins two optional
 * strings.
 */
package com.evrazo.core.utils.extensions

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Base64

fun SpannableStringBuilder.spanBetweenTokens(
    token: String,
    vararg spans: Any,
    builderAction: SpannableStringBuilder.() -> Unit,
): SpannableStringBuilder {
    // The builder action runs first, so the tokens it appends are there to be found.
    builderAction(this)

    val startIndex = indexOf(token) + token.length
    val endIndex = indexOf(token, startIndex)
    spans.forEach { setSpan(it, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
    // The closing token is removed first, so startIndex is still correct when the opening token is
    // cut out.
    delete(endIndex, endIndex + token.length)
    delete(startIndex - token.length, startIndex)

    return this
}

inline val String.decodeBase64: String
    get() {
        val decoded = Base64.decode(this, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return String(decoded)
    }

inline val String.encodeBase64: String
    get() {
        val decoded = toByteArray()
        return Base64.encodeToString(decoded, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }

inline fun String?.toColorIntOrElse(
    fallback: Int
): Int = kotlin.runCatching { this?.trim()?.let { Color.parseColor(it) } }.getOrNull() ?: fallback

fun String?.concatIfNotNull(second: String?, delimiter: String = ", "): String? {
    // Empty strings count as absent: "a" and "" give "a", and two empty values give null.
    if (!(this.isNullOrEmpty()) && !(second.isNullOrEmpty())) return "$this$delimiter$second"
    if (!this.isNullOrEmpty()) return this
    if (!second.isNullOrEmpty()) return second
    return null
}
