/*
 * Converts between dp and pixels using the system density, compares nullable numbers with null
 * ranked lowest, steps values within bounds, and formats numbers as ordinals, percents and prices.
 * Every formatting path ends in formatWithPattern, which builds a key from the pattern and
 * options, gets or creates a formatter in the shared decimalFormatCache, and applies it to the
 * number.
 */
package com.evrazo.core.utils.extensions

import android.content.res.Resources
import java.math.RoundingMode
import java.text.DecimalFormatSymbols
import kotlin.math.abs
import kotlin.math.pow
import java.lang.Math.rint

inline val Int.px: Int get() = this.dipToPx()

/**
 * The result is truncated toward zero, so at density 2.75 a value of 10 gives 27. The density
 * comes from the system resources, not from a given context.
 */
fun Int.dipToPx(): Int =
    (this * (Resources.getSystem().displayMetrics.density)).toInt()

inline val Int.dip: Int get() = this.pxToDip()

fun Int.pxToDip(): Int =
    (this / (Resources.getSystem().displayMetrics.density)).toInt()

inline val Float.px: Float get() = this * (Resources.getSystem().displayMetrics.density)

inline val Float.dip: Float get() = this / (Resources.getSystem().displayMetrics.density)

/**
 * A null on either side counts as Int.MIN_VALUE. So null.lessThen(5) is true, 5.lessThen(null) is
 * false, and two nulls are not less.
 */
inline fun Int?.lessThen(other: Int?): Boolean =
    (this ?: Int.MIN_VALUE).let { we -> we < (other ?: Int.MIN_VALUE) }

inline fun Float?.lessThen(other: Float?): Boolean =
    (this ?: -Float.MAX_VALUE).let { we -> we < (other ?: -Float.MAX_VALUE) }

inline fun Int?.greaterThen(other: Int?): Boolean =
    (this ?: Int.MIN_VALUE).let { we -> we > (other ?: Int.MIN_VALUE) }

inline fun Float?.greaterThen(other: Float?): Boolean =
    (this ?: -Float.MAX_VALUE).let { we -> we > (other ?: -Float.MAX_VALUE) }

inline val Int.isOdd: Boolean
    get() = this % 2 != 0

inline val Int.isEven: Boolean
    get() = this % 2 == 0

inline val Long.isOdd: Boolean
    get() = this % 2 != 0L

inline val Long.isEven: Boolean
    get() = this % 2 == 0L

/**
 * Tells which side of the middle an index falls on in a row of this many items. With 4 items the
 * center is 2, so indexes 0 and 1 give -1 and indexes 2 and 3 give 1. With 5 items, index 2 gives
 * 0.
 */
inline fun Int.toGravity(
    index: Int,
): Int {
    val center = this / 2

    return if (this.isEven) {
        if (index < center) -1 else 1
    } else {
        when {
            index < center -> -1
            index > center -> 1
            else -> 0
        }
    }
}

inline val Int?.ordinal
    get() = this?.let {
        // it % 100 - it % 10 is the tens part, so 10 means a number ending in 11 to 19, which
        // always takes th: 112 gives 112th. For 21 the tens part is 20, so the last digit decides
        // and the result is 21st.
        when (it % 100 - (it % 10)) {
            10 -> {
                "${it}th"
            }
            else -> {
                when (it % 10) {
                    1 -> "${it}st"
                    2 -> "${it}nd"
                    3 -> "${it}rd"
                    else -> {
                        "${it}th"
                    }
                }
            }
        }
    }

inline val Int?.ordinalSuffix
    get() = this?.let {
        when (it % 100 - (it % 10)) {
            10 -> {
                "th"
            }
            else -> {
                when (it % 10) {
                    1 -> "st"
                    2 -> "nd"
                    3 -> "rd"
                    else -> {
                        "th"
                    }
                }
            }
        }
    }

// Formatters are cached per pattern, symbols, rounding mode, multiplier and fraction digits
inline fun Number.formatWithPattern(
    pattern: String,
    symbols: DecimalFormatSymbols = DEFAULT_DECIMAL_SYMBOLS,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
    fallbackPattern: String = "0",
    multiplier: Int? = null,
    fractionDigits: Int? = null,
) = decimalFormatCache.getOrPut(buildString {
    append(pattern)
    // Multiplier and fraction digits are added only when given, so calls that leave them null
    // share one cache entry.
    append("|${symbols.decimalSeparator}|${symbols.groupingSeparator}|${symbols.naN}|$roundingMode")
    multiplier?.let { append("|$it") }
    fractionDigits?.let { append("|f$it") }
}) {
    pattern.toThreadLocalDecimalFormat(
        roundingMode,
        symbols,
        fallbackPattern,
        multiplier,
        fractionDigits,
    )
}(this)


fun Number.formatValue(
    format: String,
    decimalSymbols: DecimalFormatSymbols = DEFAULT_DECIMAL_SYMBOLS,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
) = formatWithPattern(
    pattern = format,
    symbols = decimalSymbols,
    roundingMode = roundingMode,
)

fun Number.formatPercents(
    format: String,
    decimalSymbols: DecimalFormatSymbols = DEFAULT_DECIMAL_SYMBOLS,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
    multiplier: Int = 1,
    fractionDigits: Int? = null,
) = formatWithPattern(
    pattern = format,
    symbols = decimalSymbols,
    roundingMode = roundingMode,
    multiplier = multiplier,
    fractionDigits = fractionDigits,
)

inline fun Number.formatPrice(
    millionsFormat: String,
    thousandsFormat: String,
    hundredsFormat: String,
    decimalSymbols: DecimalFormatSymbols = DEFAULT_DECIMAL_SYMBOLS,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
): String {
    val value = this.toDouble()
    // Zero returns the literal "0" without using any pattern. Otherwise the absolute value picks
    // the scale: -1_500_000 becomes -1.5 under millionsFormat, and 2500 becomes 2.5 under
    // thousandsFormat.
    val nv = abs(value)

    if (nv == 0.0) {
        return "0"
    }

    if (nv >= 1_000_000) {
        return (value / 1_000_000).formatWithPattern(
            pattern = millionsFormat,
            symbols = decimalSymbols,
            roundingMode = roundingMode,
        )
    }

    if (nv >= 1000) {
        return (value / 1000).formatWithPattern(
            pattern = thousandsFormat,
            symbols = decimalSymbols,
            roundingMode = roundingMode,
        )
    }

    return this.formatWithPattern(
        pattern = hundredsFormat,
        symbols = decimalSymbols,
        roundingMode = roundingMode,
    )
}

inline fun Number.formatOrdinal(): String? = this.toInt().ordinal

/**
 * Divides the grown size by the current one: 4.scaleBy(2) is 6 / 4 = 1.5. The sum is held at 1 or
 * more, so 4.scaleBy(-10) gives 0.25.
 */
inline fun Int.scaleBy(other: Int) =
    (this + other).coerceAtLeast(1).div(this.toFloat())

/**
 * Stretches the first threshold fraction of 0..1 over the whole range. With threshold 0.2, an
 * input of 0.1 gives 0.5, and anything from 0.2 up gives 1.
 */
fun Float.remapFirstPercent(threshold: Float): Float =
    (this.coerceIn(0f, 1f) / threshold).coerceIn(0f, 1f)

/**
 * Clamps instead of wrapping, so 9 incrementIn 0..9 stays 9, and a null receiver gives the lower
 * bound. The overloads below follow the same rule.
 */
infix fun Int?.incrementIn(range: ClosedRange<Int>): Int =
    this?.let { (it + 1).coerceIn(range) } ?: range.start

fun Int?.incrementIn(minimumValue: Int, maximumValue: Int): Int =
    this?.let { (it + 1).coerceIn(minimumValue, maximumValue) } ?: minimumValue

infix fun Long?.incrementIn(range: ClosedRange<Long>): Long =
    this?.let { (it + 1).coerceIn(range) } ?: range.start

fun Long?.incrementIn(minimumValue: Long, maximumValue: Long): Long =
    this?.let { (it + 1).coerceIn(minimumValue, maximumValue) } ?: minimumValue

infix fun Int?.decrementIn(range: ClosedRange<Int>): Int =
    this?.let { (it - 1).coerceIn(range) } ?: range.start

fun Int?.decrementIn(minimumValue: Int, maximumValue: Int): Int =
    this?.let { (it - 1).coerceIn(minimumValue, maximumValue) } ?: minimumValue

infix fun Long?.decrementIn(range: ClosedRange<Long>): Long =
    this?.let { (it - 1).coerceIn(range) } ?: range.start

fun Long?.decrementIn(minimumValue: Long, maximumValue: Long): Long =
    this?.let { (it - 1).coerceIn(minimumValue, maximumValue) } ?: minimumValue

/**
 * rint rounds halves to the even neighbour, so 0.125 becomes 12.5, then 12, which gives 0.12.
 */
fun round2(x: Double): Double = rint(100.0 * x) / 100.0

/**
 * Truncates the scaled fraction: 3.456 with exponent 2 gives 45.
 */
fun Double.fractional(exponent: Int = 1): Int =
    ((this - this.toInt()) * 10.0.pow(exponent)).toInt()

/**
 * A null or zero divisor gives NaN instead of infinity.
 */
fun Int.divOrNaN(value: Int?) = when (value) {
    null,
    0 -> Double.NaN
    else -> this.toDouble() / value
}

fun Int.divOrZero(value: Int) = when (value) {
    0 -> 0f
    else -> this.toFloat() / value
}

fun Double.percentOf(value: Double) = when (value) {
    0.0 -> 0.0
    else -> (this / value * 100)
}

/**
 * The percent is truncated toward zero, so 1.percentOf(3) is 33.
 */
fun Int.percentOf(value: Int) = when (value) {
    0 -> 0
    else -> (this.toDouble() / value * 100).toInt()
}

/**
 * compareTo(false) is 1 for true and 0 for false.
 */
fun Boolean.toInt() = this.compareTo(false)
