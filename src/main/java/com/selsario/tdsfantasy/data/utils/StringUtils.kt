/*
 * Formats an integer as an English ordinal string such as 1st, 22nd or 113th.
 */
package com.selsario.tdsfantasy.data.utils

class StringUtils {
    companion object {
        fun getOrdinal(value: Int?): String {
            return when (value) {
                // Null and zero both yield an empty string.
                null, 0 -> ""
                else -> {
                    // For 112, 112 % 100 - 2 is 10, so the teen branch returns 112th, not 112nd.
                    val lastDigit = value % 10
                    // 10 to 19 always take "th"
                    if (value % 100 - lastDigit == 10) {
                        "${value}th"
                    } else {
                        // Negative values keep Kotlin's signed remainder, so -1 gives lastDigit -1
                        // and ends with th.
                        when (lastDigit) {
                            1 -> "${value}st"
                            2 -> "${value}nd"
                            3 -> "${value}rd"
                            else -> "${value}th"
                        }
                    }
                }
            }
        }

    }
}
