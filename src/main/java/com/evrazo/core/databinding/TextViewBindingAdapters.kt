/*
 * Data Binding adapters that turn raw values from layout expressions into what a TextView shows.
 * Most adapters read format strings and a localized dash from the view's context on every call,
 * pass the value through formatting extensions, and fall back to the dash, or to null text, when
 * the value or its formatted result is missing or blank. A second group builds spanned text: bold
 * or coloured runs, an underlined string, HTML, and '#'-delimited segments that become bold (and,
 * for linkableText, clickable) runs with the markers removed. The rest set bold, tint, colour and
 * size, or start a text-change transition on a ViewGroup. The object holds no state, so adapters
 * are independent and may run in any order.
 */
package com.evrazo.core.databinding

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.Typeface.BOLD
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.toSpanned
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.transition.TransitionManager
import com.evrazo.core.utils.extensions.decimalSymbols
import com.evrazo.core.utils.extensions.formatPercents
import com.evrazo.core.utils.extensions.formatPrice
import com.evrazo.core.utils.extensions.formatValue
import com.evrazo.core.utils.extensions.ordinal
import com.evrazo.core.utils.extensions.locale
import com.transitionseverywhere.ChangeText
import java.math.RoundingMode
import java.util.Date
import kotlin.jvm.JvmStatic

object TextViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("bold")
    fun setBold(view: TextView, bold: Boolean?) {
        // A null binding value counts as not bold.
        val style = if (bold == true) Typeface.BOLD else Typeface.NORMAL
        // Typeface.create keeps the current family and only changes its style; passing the style
        // to setTypeface as well lets TextView synthesize bold when the family has no bold face.
        // Because the non-bold case uses NORMAL, any italic on the current typeface is dropped
        // too.
        view.setTypeface(Typeface.create(view.typeface, style), style)
    }

    @JvmStatic
    @BindingAdapter("underline")
    fun setUnderline(textView: TextView, value: String?) {
        // A null value clears the text; otherwise the whole string gets one underline span.
        textView.text = value?.let {
            val style = UnderlineSpan()
            SpannableStringBuilder().apply {
                val start = length
                append(value)
                // The builder starts empty, so start is 0 and the span covers the whole appended
                // string.
                setSpan(style, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }.toSpanned()
        }
    }

    @JvmStatic
    @BindingAdapter("numberOrDash")
    fun setNumberOrDash(view: TextView, number: Int?) {
        // Null shows the localized dash resource instead of leaving the view empty.
        view.text = number?.toString()
            ?: view.context.getString(com.evrazo.core.localization.R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("ordinalOrDash")
    fun setOrdinalOrDash(view: TextView, number: Int?) {
        // Same dash fallback as numberOrDash, but a present number goes through the ordinal
        // extension instead of toString.
        view.text = number?.ordinal
            ?: view.context.getString(com.evrazo.core.localization.R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("ordinalOrNull")
    fun setOrdinalOrNull(view: TextView, number: Int?) {
        // Null clears the text.
        view.text = number?.ordinal
    }

    @JvmStatic
    @BindingAdapter("ordinalOrZero")
    fun setOrdinalRankOrNull(view: TextView, number: Int?) {
        // Null shows the literal "0", which does not pass through the ordinal extension.
        view.text = number?.ordinal ?: "0"
    }

    @JvmStatic
    @BindingAdapter("changeTextTransition")
    fun setChangeTextTransition(view: ViewGroup, flag: Int?) {
        // A null flag starts no transition. TransitionManager only animates changes made inside
        // the ViewGroup after this call and before the next frame, so the text updates it should
        // animate must follow it; the flag goes to ChangeText.setChangeBehavior unchanged.
        flag?.let { behavior ->
            TransitionManager.beginDelayedTransition(
                view,
                ChangeText().setChangeBehavior(behavior)
            )
        }
    }

    @JvmStatic
    @BindingAdapter("drawableTint")
    fun setDrawableTint(view: TextView, @ColorInt tintColor: Int) {
        // ColorStateList.valueOf gives the one colour for every state; TextViewCompat applies
        // compound drawable tint on API levels where TextView has no such method.
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(tintColor))
    }

    @JvmStatic
    @BindingAdapter("html")
    fun setHtmlText(textView: TextView, text: String?) {
        textView.text = text?.let {
            // Null clears the text. FROM_HTML_MODE_LEGACY separates block-level elements with two
            // newlines.
            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    @JvmStatic
    @BindingAdapter(
        "primaryTextBold",
        "secondaryText",
        "primaryColor",
        "secondaryColor",
    )
    /**
     * requireAll is not set, so it defaults to true and Data Binding picks this adapter only when
     * all four attributes are present. It shares primaryColor and secondaryColor with the next
     * adapter; primaryTextBold versus secondaryTextBold tells the two apart.
     */
    fun setCombinedBoldFirstText(
        textView: TextView?,
        primaryText: String?,
        secondaryText: String?,
        @ColorInt primaryColor: Int,
        @ColorInt secondaryColor: Int,
    ) {
        val ctx = textView ?: return
        ctx.text = SpannableStringBuilder().apply {
            // Example: primary "12" and secondary "pts" give "12 pts", with bold and primaryColor
            // on [0, 2) and secondaryColor on [2, 6). A null primary adds nothing.
            primaryText?.let { primary ->
                val startBold = length
                val primaryColorSpan =
                    ForegroundColorSpan(primaryColor)

                val boldSpan = StyleSpan(BOLD)

                val start = length
                append(primary)

                setSpan(primaryColorSpan, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(boldSpan, startBold, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }
            secondaryText?.let { secondary ->
                val secondaryColorSpan = ForegroundColorSpan(secondaryColor)

                val start = length
                // The leading space is appended even when primaryText is null, so a lone secondary
                // text starts with a space; the secondary colour covers that space.
                append(" $secondary")

                setSpan(secondaryColorSpan, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }.toSpanned()
    }

    @JvmStatic
    @BindingAdapter(
        "primaryText",
        "secondaryTextBold",
        "primaryColor",
        "secondaryColor",
        requireAll = true,
    )
    /**
     * Mirror of setCombinedBoldFirstText: primary is coloured only, and the secondary run,
     * including its leading space, gets both secondaryColor and bold.
     */
    fun setCombinedBoldSecondText(
        textView: TextView?,
        primaryText: String?,
        secondaryText: String?,
        @ColorInt primaryColor: Int,
        @ColorInt secondaryColor: Int
    ) {
        val ctx = textView ?: return
        ctx.text = SpannableStringBuilder().apply {
            primaryText?.let { primary ->
                val primaryColorSpan = ForegroundColorSpan(primaryColor)

                val start = length
                append(primary)

                setSpan(primaryColorSpan, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }
            secondaryText?.let { secondary ->
                val secondaryColorSpan = ForegroundColorSpan(secondaryColor)
                val boldSpan = StyleSpan(BOLD)

                val startBold = length
                val start = length
                // startBold and start are both taken before the append, so the bold and colour
                // spans cover the same range.
                append(" $secondary")

                setSpan(secondaryColorSpan, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(boldSpan, startBold, length, SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }.toSpanned()
    }

    @JvmStatic
    @BindingAdapter(
        "linkableText",
        "linkableColor",
        "linkableUnderline",
        "linkableClick",
        "linkableClicks",
        requireAll = false,
    )
    fun setLinkableText(
        view: TextView?,
        text: String?,
        @ColorInt linkColor: Int,
        isUnderline: Boolean?,
        singleClickListener: OnClickListener?,
        multipleClickListeners: List<OnClickListener>?,
    ) {
        // A null view or null text returns before anything is changed, so the view keeps its
        // previous text and movement method.
        val ctx = view ?: return
        if (text == null) return

        // ClickableSpan.onClick is only delivered when the TextView has a LinkMovementMethod;
        // without it, taps on the segments do nothing.
        ctx.movementMethod = LinkMovementMethod.getInstance()

        ctx.text = SpannableStringBuilder().apply {
            // requireAll is false, so omitted attributes arrive as Data Binding defaults:
            // linkColor 0, which as a ColorInt is fully transparent, and null for the rest; a
            // missing linkableUnderline means no underline.
            appendLinkableText(
                rawText = text,
                linkColor = linkColor,
                isUnderline = isUnderline ?: false,
                singleClickListener = singleClickListener,
                multipleClickListeners = multipleClickListeners,
            )
        }.toSpanned()
    }

    // Segments wrapped in '#' become bold clickable spans; the n-th segment uses the n-th
    // listener from multipleClickListeners, falling back to singleClickListener.
    private fun SpannableStringBuilder.appendLinkableText(
        rawText: String,
        @ColorInt linkColor: Int,
        isUnderline: Boolean,
        singleClickListener: OnClickListener?,
        multipleClickListeners: List<OnClickListener>?,
    ) {
        // start is the read position in rawText, and clickIndex counts completed '#' pairs, which
        // selects the listener for each segment.
        var start = 0
        var clickIndex = 0

        while (start < rawText.length) {
            val linkStart = rawText.indexOf(
                char = '#',
                startIndex = start,
            )

            // No further '#': the rest of the string is plain text.
            if (linkStart == -1) {
                append(rawText.substring(start))
                return
            }

            // Text before the opening '#' is copied without spans, and the marker itself is
            // skipped.
            append(rawText.substring(start, linkStart))

            val linkEnd = rawText.indexOf(
                char = '#',
                startIndex = linkStart + 1
            )

            // An opening '#' with no closing one is copied as is, marker included, and parsing
            // stops.
            if (linkEnd == -1) {
                append(rawText.substring(linkStart))
                return
            }

            // Example: "Read #terms# and #privacy#" gives linkStart 5 and linkEnd 11, so "terms"
            // is the segment with clickIndex 0; parsing resumes at 12, and "privacy" gets
            // clickIndex 1. Output: "Read terms and privacy". An empty pair "##" yields a
            // zero-length span but still uses up an index.
            val linkText = rawText.substring(linkStart + 1, linkEnd)
            val clickSpanStart = length
            append(linkText)

            // If the list is missing or shorter than the number of segments, that segment uses
            // singleClickListener; if that is null too, the span is drawn but a tap does nothing.
            val segmentClickListener =
                multipleClickListeners?.getOrNull(clickIndex) ?: singleClickListener

            val clickable = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    segmentClickListener?.onClick(widget)
                }

                // Overrides ClickableSpan's default link colour and underline with the bound
                // values for this segment only.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = linkColor
                    ds.isUnderlineText = isUnderline
                }
            }

            // EXCLUSIVE_EXCLUSIVE keeps plain text appended right after the segment from being
            // drawn into the bold and clickable range.
            setSpan(
                StyleSpan(BOLD),
                clickSpanStart,
                length,
                SPAN_EXCLUSIVE_EXCLUSIVE,
            )

            setSpan(
                clickable,
                clickSpanStart,
                length,
                SPAN_EXCLUSIVE_EXCLUSIVE,
            )

            // Parsing resumes just past the closing '#', so that marker never appears in the
            // output.
            clickIndex++
            start = linkEnd + 1
        }
    }

    @JvmStatic
    @BindingAdapter("valueOrDash")
    fun setValueOrDash(textView: TextView, value: Number?) {
        // The shared fallback scheme: a null value, a null result from formatValue, or a blank
        // result all show the localized dash. The dash is also passed to decimalSymbols as its
        // defaultValue.
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val format = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_value
            )
            val decimalSymbols = decimalSymbols(
                locale = textView.context.locale(),
                defaultValue = dash,
            )

            value?.let { safeValue ->
                safeValue.formatValue(format = format, decimalSymbols = decimalSymbols)
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("valueOrNull")
    fun setValueOrNull(textView: TextView, value: Number?) {
        // Unlike valueOrDash there is no dash: a null value or a null or blank result leaves the
        // TextView with null text, and decimalSymbols gets no defaultValue.
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.common_formats_value)
            .let { format ->
                val decimalSymbols = decimalSymbols(locale = textView.context.locale())

                value?.let { safeValue ->
                    safeValue.formatValue(
                        format = format,
                        decimalSymbols = decimalSymbols,
                    )?.ifBlank { null }
                }
            }
    }

    @JvmStatic
    @BindingAdapter("valueSeparatedOrDash")
    fun setValueSeparatedOrDash(textView: TextView, value: Number?) {
        // Same fallbacks as valueOrDash; only the format resource changes to the separated-value
        // one.
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val format = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_separated_value
            )
            val decimalSymbols = decimalSymbols(
                locale = textView.context.locale(),
                defaultValue = dash,
            )

            value?.let { safeValue ->
                safeValue.formatValue(format = format, decimalSymbols = decimalSymbols)
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("points")
    fun setPoints(textView: TextView, value: Number?) {
        // Same fallbacks as valueOrDash, using the points format resource.
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val format = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_points
            )
            val decimalSymbols = decimalSymbols(
                locale = textView.context.locale(),
                defaultValue = dash,
            )

            value?.let { safeValue ->
                safeValue.formatValue(format = format, decimalSymbols = decimalSymbols)
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("valueInBrackets")
    fun setValueInBrackets(textView: TextView, value: Number?) {
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val format = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_value_in_brackets
            )

            val decimalSymbols = decimalSymbols(
                locale = textView.context.locale(),
                defaultValue = dash,
            )

            // A formatted result equal to the dash is not wrapped, so the view shows "–" rather
            // than "(–)"; any other non-blank result such as "12" becomes "(12)".
            value?.let {
                it.formatValue(format = format, decimalSymbols = decimalSymbols)
                    ?.ifBlank { null }
                    ?.takeIf { it != dash }
                    ?.let { result -> "($result)" }
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("valueSpaced")
    fun setValueSpaced(textView: TextView, value: Number?) {
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val format = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_spaced_value
            )
            // Same as valueOrDash except that the grouping separator passed to decimalSymbols is a
            // plain space.
            val decimalSymbols =
                decimalSymbols(locale = textView.context.locale(), defaultValue = dash, groupingSeparator = ' ')

            value?.let { safeValue ->
                safeValue.formatValue(format = format, decimalSymbols = decimalSymbols)
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("percent")
    fun setPercent(textView: TextView, value: Number?) {
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val format = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_percent
            )
            val decimalSymbols = decimalSymbols(
                locale = textView.context.locale(),
                defaultValue = dash,
            )

            // formatPercents receives fractionDigits = 1; null and blank results fall back to the
            // dash as in valueOrDash.
            value?.let { safeValue ->
                safeValue.formatPercents(format = format, decimalSymbols = decimalSymbols, fractionDigits = 1)
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["percentRound", "roundingMode"],
    )
    /**
     * requireAll defaults to true, so percentRound must be bound together with roundingMode; a
     * null mode falls back to RoundingMode.CEILING, and one fractional digit is requested as in
     * percent.
     */
    fun setPercentRoundingMode(textView: TextView, value: Number?, mode: RoundingMode?) {
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val format = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_percent
            )
            val decimalSymbols = decimalSymbols(
                locale = textView.context.locale(),
                defaultValue = dash,
            )

            value?.let { safeValue ->
                safeValue.formatPercents(
                    format = format,
                    decimalSymbols = decimalSymbols,
                    roundingMode = mode ?: RoundingMode.CEILING,
                    fractionDigits = 1,
                )
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("signed")
    fun setSigned(textView: TextView, value: Number?) {
        // Same fallbacks as valueOrDash, using the signed-value format resource.
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val format = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_signed_value
            )
            val decimalSymbols = decimalSymbols(
                locale = textView.context.locale(),
                defaultValue = dash,
            )

            value?.let { safeValue ->
                safeValue.formatValue(format = format, decimalSymbols = decimalSymbols)
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("budget")
    fun setBudget(textView: TextView, value: Int?) {
        // The three scale formats (millions, thousands, hundreds) all go to formatPrice together
        // with the locale's decimal symbols. A null value or a null or blank result shows the
        // dash.
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val millionsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_millions
            )
            val thousandsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_thousands
            )
            val hundredsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_hundreds
            )
            val decimalSymbols = decimalSymbols(
                locale = textView.context.locale(),
                defaultValue = dash,
            )

            value?.let { safeValue ->
                safeValue.formatPrice(
                    millionsFormat = millionsFormat,
                    thousandsFormat = thousandsFormat,
                    hundredsFormat = hundredsFormat,
                    decimalSymbols = decimalSymbols,
                )
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("priceOrDash")
    fun setPriceOrDash(textView: TextView, value: Number?) {
        // Same as budget, but it accepts any Number rather than only Int.
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val millionsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_millions
            )
            val thousandsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_thousands
            )
            val hundredsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_hundreds
            )
            val decimalSymbols =
                decimalSymbols(locale = textView.context.locale(), defaultValue = dash)

            value?.let { safeValue ->
                safeValue.formatPrice(
                    millionsFormat = millionsFormat,
                    thousandsFormat = thousandsFormat,
                    hundredsFormat = hundredsFormat,
                    decimalSymbols = decimalSymbols,
                )
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("priceOrNull")
    fun setPriceOrNull(textView: TextView, value: Number?) {
        // The millions format is the let receiver here, and no dash exists: a null value or a null
        // or blank result leaves null text, and decimalSymbols gets no defaultValue.
        textView.text = textView.context.getString(
            com.evrazo.core.localization.R.string.common_formats_price_millions
        ).let { millionsFormat ->
            val thousandsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_thousands
            )
            val hundredsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_hundreds
            )
            val decimalSymbols =
                decimalSymbols(locale = textView.context.locale())

            value?.let { safeValue ->
                safeValue.formatPrice(
                    millionsFormat = millionsFormat,
                    thousandsFormat = thousandsFormat,
                    hundredsFormat = hundredsFormat,
                    decimalSymbols = decimalSymbols,
                )
                    ?.ifBlank { null }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("playerPrice")
    fun setPlayerPrice(textView: TextView, value: Int?) {
        // Same formats and fallbacks as budget, for an Int value.
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val millionsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_millions
            )
            val thousandsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_thousands
            )
            val hundredsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_hundreds
            )
            val decimalSymbols =
                decimalSymbols(locale = textView.context.locale(), defaultValue = dash)

            value?.let { safeValue ->
                safeValue.formatPrice(
                    millionsFormat = millionsFormat,
                    thousandsFormat = thousandsFormat,
                    hundredsFormat = hundredsFormat,
                    decimalSymbols = decimalSymbols,
                )
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("playerPriceChange")
    fun setPlayerPriceChange(textView: TextView, value: Int?) {
        // Uses the price-change variants of the three scale formats; otherwise the same as
        // playerPrice.
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val millionsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_change_millions
            )
            val thousandsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_change_thousands
            )
            val hundredsFormat = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_price_change_hundreds
            )
            val decimalSymbols =
                decimalSymbols(locale = textView.context.locale(), defaultValue = dash)

            value?.let { safeValue ->
                safeValue.formatPrice(
                    millionsFormat = millionsFormat,
                    thousandsFormat = thousandsFormat,
                    hundredsFormat = hundredsFormat,
                    decimalSymbols = decimalSymbols,
                )
                    ?.ifBlank { null } ?: dash
            } ?: dash
        }
    }

    @JvmStatic
    @BindingAdapter("joinListOrDash")
    fun setJoinListOrDash(textView: TextView, value: List<Number>?) {
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.ndash).let { dash ->
            val format = textView.context.getString(
                com.evrazo.core.localization.R.string.common_formats_value
            )
            val decimalSymbols = decimalSymbols(locale = textView.context.locale())

            // A null or empty list shows the dash without formatting anything.
            if (value.isNullOrEmpty()) {
                dash
            } else {
                // Each item is formatted on its own. Items that format to null or blank are
                // dropped, the rest are joined with joinToString's default ", ", and if every item
                // was dropped the dash is shown.
                value.map { item ->
                    item.formatValue(format = format, decimalSymbols = decimalSymbols)
                }.filterNot { it.isNullOrBlank() }
                    .ifEmpty { null }
                    ?.joinToString()
                    ?: dash
            }
        }
    }

    @JvmStatic
    @BindingAdapter("joinListOrNull")
    fun setJoinListOrNull(textView: TextView, value: List<Number>?) {
        textView.text = textView.context.getString(com.evrazo.core.localization.R.string.common_formats_value)
            .let { format ->
                val decimalSymbols = decimalSymbols(locale = textView.context.locale())

                // A null list, an empty list, or a list whose items all format to null or blank
                // leaves null text; otherwise this works like joinListOrDash.
                value?.let { safeValue ->
                    safeValue.map { item ->
                        item.formatValue(
                            format = format,
                            decimalSymbols = decimalSymbols,
                        )
                    }
                        .filterNot { it.isNullOrBlank() }
                        .ifEmpty { null }
                        ?.joinToString()
                }
            }
    }

    @JvmStatic
    @BindingAdapter("textColor")
    fun setTextColor(textView: TextView, @ColorRes value: Int) {
        // The value is a colour resource id, not a colour int; context.getColor resolves it
        // against the context's theme.
        textView.setTextColor(textView.context.getColor(value))
    }

    @JvmStatic
    @BindingAdapter("size")
    fun setTextSize(textView: TextView, @DimenRes value: Int) {
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid a
        // second density scaling.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.context.resources.getDimension(value))
    }

    @JvmStatic
    @BindingAdapter("textOrDash")
    fun setTextOrDash(textView: TextView, @StringRes textResId: Int?) {
        // A resource id of 0 is treated as no resource, the same as null, and shows the dash.
        val textId = if (textResId == 0) null else textResId
        textView.text = textId?.let { res ->
            textView.context.getString(res)
                ?: textView.context.getString(com.evrazo.core.localization.R.string.ndash)
        } ?: textView.context.getString(com.evrazo.core.localization.R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("textOrDash")
    fun setTextOrDash(textView: TextView, text: String?) {
        // Overload for String expressions under the same attribute; Data Binding picks the
        // overload from the bound expression's type.
        textView.text = text
            ?: textView.context.getString(com.evrazo.core.localization.R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("textOrSpace")
    fun setTextOrSpace(textView: TextView, @StringRes textResId: Int?) {
        // Same as the Int textOrDash, but the fallback is the empty_space string resource.
        val textId = if (textResId == 0) null else textResId
        textView.text = textId?.let { res ->
            textView.context.getString(res)
                ?: textView.context.getString(com.evrazo.core.localization.R.string.empty_space)
        } ?: textView.context.getString(com.evrazo.core.localization.R.string.empty_space)
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["dateOrDash", "dateFormat"])
    fun setDateOrDash(
        textView: TextView,
        date: Date?,
        format: String?,
    ) {
        val context = textView.context
        val dash = context.getString(com.evrazo.core.localization.R.string.ndash)
        textView.text = date?.let {
            // requireAll is false, so dateFormat may be omitted; the default then comes from the
            // simple date format resource.
            val dateFormat = format
                ?: context.getString(com.evrazo.core.localization.R.string.common_formats_date_simple)

            // String.format passes the Date to java.util.Formatter, so the pattern must use date
            // conversions such as %tY; a pattern that throws shows the dash instead of crashing.
            runCatching {
                String.format(dateFormat, it)
            }.getOrDefault(dash)
        } ?: dash
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["dateOrNull", "dateFormat"])
    fun setDateOrNull(
        textView: TextView,
        date: Date?,
        format: String?,
    ) {
        val context = textView.context
        textView.text = date?.let {
            val dateFormat = format
                ?: context.getString(com.evrazo.core.localization.R.string.common_formats_date_simple)
            // Same as dateOrDash, but a null date or a failing format leaves null text.
            runCatching { String.format(dateFormat, it) }.getOrNull()
        }
    }

    @JvmStatic
    @BindingAdapter("spannedBoldText")
    fun setSpannedBoldText(view: TextView?, text: String?) {
        // Nothing happens when no view is passed.
        view ?: return

        val formattedText = "#"

        view.apply {
            // Text without a '#', including null, is set unchanged.
            this.text = if (text?.contains(formattedText) == true) {
                buildSpannedString {
                    // Inside text.apply, indexOf runs on the String, while append, setSpan and
                    // delete fall through to the builder. The text is appended to an empty
                    // builder, so the string indices match builder positions.
                    text.apply {
                        append(this)
                        // Only the first '#' pair is handled; any later markers stay in the text.
                        val leftTagIndex = indexOf(formattedText)
                        val highlightIndex = indexOf(formattedText, startIndex = leftTagIndex + 1)

                        // Without a closing '#' the text is shown as is
                        if (highlightIndex != -1) {
                            val boldSpan = listOf<Any>(StyleSpan(BOLD)).toTypedArray()[0]

                            // The span covers only the characters between the markers; example: "a
                            // #b# c" gives indices 2 and 4, so the span is [3, 4).
                            setSpan(
                                boldSpan,
                                leftTagIndex + 1,
                                highlightIndex,
                                SPAN_INCLUSIVE_EXCLUSIVE,
                            )
                            // The closing marker is deleted first so that leftTagIndex still
                            // points at the opening one; SpannableStringBuilder shifts the span,
                            // leaving "a b c" with "b" bold at [2, 3).
                            delete(highlightIndex, highlightIndex + 1)
                            delete(leftTagIndex, leftTagIndex + 1)
                        }
                    }
                }
            } else {
                text
            }
        }
    }
}
