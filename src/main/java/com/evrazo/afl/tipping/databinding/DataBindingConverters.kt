/*
 * Supplies data binding conversions of two kinds. Automatic ones pick an up, down or chaser bar
 * drawable, with 0 as the fallback. Two-way pairs linked by @InverseMethod map an integer to a
 * price string, a league privacy to a radio button id, and a string list to one comma-joined
 * string, and then back again.
 */
package com.evrazo.afl.tipping.databinding

import android.content.Context
import androidx.databinding.BindingConversion
import androidx.databinding.InverseMethod
import com.evrazo.afl.tipping.R
import com.evrazo.core.utils.extensions.decimalSymbols
import com.evrazo.core.utils.extensions.formatPrice
import com.evrazo.core.utils.extensions.locale
import com.evrazo.domain.model.game.streak.predictions.StreakChaserBar
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar
import timber.log.Timber

object DataBindingConverters {

    @JvmStatic
    @BindingConversion
    fun convertGamebarToDrawableRes(input: TippingGamebar?): Int = when {
        input?.isOverallRankUp == true -> R.drawable.ic_value_up
        input?.isOverallRankDown == true -> R.drawable.ic_value_down
        else -> 0
    }

    @JvmStatic
    @BindingConversion
    fun convertLeagueToDrawableRes(input: TippingLeague.My?): Int = when {
        input?.isRankUp == true -> R.drawable.ic_value_up
        input?.isRankDown == true -> R.drawable.ic_value_down
        else -> 0
    }

    /**
     * Any other bar subtype, or null, maps to 0.
     */
    @JvmStatic
    @BindingConversion
    fun convertStreakChaserBarScheduledToDrawableRes(input: StreakChaserBar?): Int = when (input) {
        is StreakChaserBar.Empty -> R.drawable.ic_chaser_bar_empty
        is StreakChaserBar.Reset -> R.drawable.ic_chaser_bar_reset
        is StreakChaserBar.Roadblock -> R.drawable.ic_chaser_bar_roadblock
        else -> 0
    }

    /**
     * The cap defaults to 10 when maxValue is null, so a value of 25 with no max is formatted as
     * 10; a null value or a blank formatted result gives an empty string.
     */
    @InverseMethod("convertPriceToInteger")
    @JvmStatic
    fun convertIntegerToPrice(
        context: Context,
        maxValue: Int?,
        value: Int?,
    ): String {

        val millions = context.getString(com.selsario.afltipping.R.string.common_formats_price_millions)
        val thousands = context.getString(com.selsario.afltipping.R.string.common_formats_price_thousands)
        val hundreds = context.getString(com.selsario.afltipping.R.string.common_formats_price_hundreds)
        val decimalSymbols = decimalSymbols(locale = context.locale())

        Timber.e("convertIntegerToPrice $value max: $maxValue")
        return value
            ?.coerceAtMost(maxValue ?: 10)
            ?.formatPrice(millions, thousands, hundreds, decimalSymbols)
            ?.takeIf { it.isNotBlank() }
            ?: ""
    }

    @JvmStatic
    fun convertPriceToInteger(
        context: Context,
        maxValue: Int?,
        value: String,
    ): Int? {
        return try {
            Timber.e("convertPriceToInteger $value max: $maxValue")
            // Every non-digit is dropped before parsing, so "1,250" becomes 1250 before the same
            // cap applies; text with no digits, or too many digits to fit an Int, throws and
            // yields null.
            value
                .replace("[^0-9]".toRegex(), "")
                .toInt()
                .coerceAtMost(maxValue ?: 10)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Null maps to -1, and the inverse maps -1 or any unknown id back to null.
     */
    @InverseMethod("convertResIdToLeaguePrivacy")
    @JvmStatic
    fun convertLeaguePrivacyToResId(output: TippingLeague.LeaguePrivacy?): Int {
        val result = when (output) {
            LeaguePrivacy.Public -> R.id.radio_privacy_public
            LeaguePrivacy.Private -> R.id.radio_privacy_private
            else -> -1
        }
        Timber.e("Set Res id $output")
        return result
    }

    @JvmStatic
    fun convertResIdToLeaguePrivacy(input: Int): TippingLeague.LeaguePrivacy? {
        val result = when (input) {
            R.id.radio_privacy_public -> LeaguePrivacy.Public
            R.id.radio_privacy_private -> LeaguePrivacy.Private
            else -> null
        }
        Timber.e("Set Privacy $result")
        return result
    }

    /**
     * This joins with ", " while the inverse splits on "," and trims, so ["a", "b"] round-trips;
     * an empty string splits to a list holding one empty string, not an empty list.
     */
    @InverseMethod("convertStringToListOfStrings")
    @JvmStatic
    fun convertListOfStringsToString(output: List<String>?): String {
        return output?.joinToString(", ") ?: ""
    }

    @JvmStatic
    fun convertStringToListOfStrings(input: String?): List<String> {
        return input?.split(",")?.map { it.trim() } ?: emptyList()
    }
}
