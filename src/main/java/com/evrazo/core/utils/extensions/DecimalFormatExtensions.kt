package com.evrazo.core.utils.extensions

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

// Cache to reuse DecimalFormat instances per thread
val decimalFormatCache = ConcurrentHashMap<String, ThreadLocal<DecimalFormat>>()
val DEFAULT_DECIMAL_SYMBOLS = decimalSymbols()

/**
 * English symbols keep '.' as the decimal separator whatever the device locale is. NaN is written
 * as defaultValue instead of the locale's NaN symbol.
 */
fun decimalSymbols(locale: Locale = Locale.ENGLISH, defaultValue: String = "", groupingSeparator: Char? = null): DecimalFormatSymbols {
    val symbols = DecimalFormatSymbols.getInstance(locale).apply {
        naN = defaultValue
    }
    // A null separator keeps the locale's own grouping separator.
    groupingSeparator?.let {
        symbols.groupingSeparator = it
    }
    return symbols
}

/**
 * Create a ThreadLocal DecimalFormat for this pattern String.
 *
 * The resulting DecimalFormat will:
 *  - Use the provided [roundingMode] and [symbols]
 *  - If this pattern fails to parse, fall back to [fallbackPattern]
 *
 * This function guarantees thread-safety and avoids per-call extra allocations
 * by caching per-thread instances.
 *
 * @param roundingMode desired RoundingMode (default HALF_UP)
 * @param symbols DecimalFormatSymbols (default [DEFAULT_DECIMAL_SYMBOLS])
 * @param multiplier integer multiplier applied to value before formatting (default null, keeps the pattern's multiplier)
 * @param fallbackPattern pattern to use if this pattern is invalid (default "0")
 * @param fractionDigits exact number of fraction digits (default null, keeps the pattern's)
 * @return ThreadLocal<DecimalFormat> that yields a properly configured DecimalFormat per thread
 */
fun String.toThreadLocalDecimalFormat(
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
    symbols: DecimalFormatSymbols = DEFAULT_DECIMAL_SYMBOLS,
    fallbackPattern: String = "0",
    multiplier: Int? = null,
    fractionDigits: Int? = null
): ThreadLocal<DecimalFormat> {
    // The initializer runs once per thread on its first get(), so each thread gets its own
    // DecimalFormat and never shares one.
    return ThreadLocal.withInitial {
        // An invalid pattern throws and is replaced by fallbackPattern. If that one is invalid
        // too, the exception comes out of get().
        val df = runCatching { DecimalFormat(this, symbols) }.getOrElse { DecimalFormat(fallbackPattern, symbols) }
        df.roundingMode = roundingMode
        // With multiplier 100, pattern "0.0" formats 0.125 as "12.5". Null keeps the pattern's own
        // multiplier.
        multiplier?.let {
            df.multiplier = it
        }
        // Set, it fixes the number of fraction digits whatever the pattern gives.
        fractionDigits?.let {
            df.minimumFractionDigits = it
            df.maximumFractionDigits = it
        }
        df
    }
}

/** Helper to format a value using the ThreadLocal DecimalFormat */
operator fun ThreadLocal<DecimalFormat>.invoke(value: Number): String {
    // The initializer never returns null, so this assertion cannot fail.
    return get()!!.format(value)
}
