/*
 * Converts between an integer amount and its formatted price text for two-way data binding. The
 * forward function formats the amount for display, and its paired inverse parses edited text back
 * into a non-negative integer.
 */
package com.selsario.afltipping.binding

import android.content.Context
import androidx.databinding.InverseMethod
import com.selsario.afltipping.utils.formatPrice
import timber.log.Timber

object DataBindingConverters {

    @InverseMethod(value = "convertPriceToInteger")
    @JvmStatic
    fun convertIntegerToPrice(
        context: Context,
        value: Int?
    ): String {
        Timber.e("convertIntegerToPrice $value")
        return value?.let {
            it.coerceAtLeast(0).formatPrice(context)
        } ?: run {
            ""
        }
    }

    @JvmStatic
    fun convertPriceToInteger(
        context: Context,
        value: String
    ): Int? {
        return try {
            Timber.e("convertPriceToInteger $value")
            // Non-digits are stripped, so "$1,250" gives 1250. Text with no digits, or with too
            // many to fit an Int, throws and returns 0.
            value.replace(Regex("[^0-9]"),"").toInt().coerceAtLeast(0)
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }
}
