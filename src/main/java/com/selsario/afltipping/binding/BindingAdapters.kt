/*
 * Supplies data binding adapters that map layout attributes onto views: toolbar setup, click and
 * visibility handling, grayscale and underline styling, Glide image loading for squad logos and
 * team avatars, clickable text between markers, and number or price formatting. The generated
 * binding code calls each static adapter whenever a bound value changes. Most adapters take
 * nullable values and fall back to a blank, hidden or dash state. The squad logo adapter builds a
 * time-based cache signature from a fixed squad list and a fixed date window, so Glide either
 * reuses a cached logo or fetches it again depending on the current time.
 */
package com.selsario.afltipping.binding

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.signature.ObjectKey
import com.selsario.afltipping.R
import com.selsario.afltipping.base.GlideApp
import com.selsario.afltipping.utils.formatPrice
import com.selsario.tdsfantasy.data.utils.findActivity
import com.selsario.tdsfantasy.data.utils.now
import com.selsario.tdsfantasy.data.utils.setOnSingleClickListener
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import timber.log.Timber

object BindingAdapters {

    /**
     * Squads whose logo cache key switches from daily to hourly while the special round is
     * running.
     */
    private val squadIds: List<Long> = listOf(10, 60, 90, 110)

    @BindingAdapter("upButton")
    @JvmStatic
    fun Toolbar?.setActionBar(
        upButton: Drawable
    ) {

        // Does nothing for a null toolbar or when the view's activity is not an AppCompatActivity.
        // The toolbar must be set as the support action bar before supportActionBar returns it.
        this?.let {
            (it.context.findActivity() as? AppCompatActivity)?.let { ctx ->
                ctx.setSupportActionBar(this)
                ctx.supportActionBar?.apply {
                    setHomeAsUpIndicator(upButton)
                    setDisplayHomeAsUpEnabled(true)
                    setDisplayShowHomeEnabled(true)
                    // The home indicator uses the bound drawable, and the title is hidden.
                    setDisplayShowTitleEnabled(false)
                }
            }
        }
    }

    @BindingAdapter("onSingleClick")
    @JvmStatic
    fun View.setSaveOnClick(clickListener: View.OnClickListener) {
        this.setOnSingleClickListener(clickListener)
    }

    @BindingAdapter("visibility")
    @JvmStatic
    fun View.setVisibility(visible: Boolean?) {
        // Both false and null give GONE rather than INVISIBLE, so the view takes no layout space.
        this.visibility =
            if (visible == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    @BindingAdapter("grayscale")
    @JvmStatic
    fun setGrayscale(view: ImageView, enable: Boolean?) {
        val matrix = ColorMatrix().apply {
            // A saturation of 0 removes all colour and 1 leaves colours unchanged. The filter is
            // replaced on every call, so binding false undoes an earlier grayscale.
            setSaturation(if (enable == true) 0f else 1f)
        }
        view.colorFilter = ColorMatrixColorFilter(matrix)
    }

    @BindingAdapter("underline")
    @JvmStatic
    fun setUnderline(view: TextView, underline: Boolean?) {
        // Null leaves the paint flags untouched. Only the underline bit is set or cleared, so
        // other flags are kept.
        underline?.let {
            if (it) {
                view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            } else {
                view.paintFlags = view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
            }
        }
    }


    // Listed squads get an hourly changing cache key during the special round, all others a daily one.
    private fun getSquadLogoCacheSignature(squadId: Long): Int {
        val calendar = Calendar.getInstance()
        val isSpecialTiming =
            getSpecialRoundRange().contains(now())
        val isSpecialSquad = squadIds.contains(squadId)
        val isSpecialSquadChange = isSpecialTiming && isSpecialSquad

        // For a listed squad at 14:00 inside the window, the signature is 14. For any other squad
        // on the 130th day of the year, it is 130. Glide refetches only when this number changes.
        return calendar.get(if (isSpecialSquadChange) Calendar.HOUR_OF_DAY else Calendar.DAY_OF_YEAR)
    }

    private fun getSpecialRoundRange(): ClosedRange<Date> {
        val start = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ").parse("2025-05-12T17:00:00+10:00") ?: now()
        val end = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ").parse("2025-05-26T17:00:00+10:00") ?: now()
        // The range is rebuilt on every logo load.
        return start..end
    }

    @BindingAdapter("teamAvatarBySquadId")
    @JvmStatic
    fun ImageView.settTeamAvatar(
        squadId: Long?
    ) {

        // With a null id, the blank drawable is loaded through Glide as well, so the view's
        // previous Glide request is replaced.
        if (squadId != null) {
            val url =
                "https://tipping.example/assets/media/squads/league/$squadId.png"
            // The signature is part of Glide's cache key, so a new hour or day produces a separate
            // cache entry.
            val signature = getSquadLogoCacheSignature(squadId)
            Timber.e("Signature $signature")
            val options = RequestOptions()
                .signature(ObjectKey(signature))
                .error(R.drawable.comps_blank)
                .placeholder(R.drawable.comps_blank)
                .centerCrop()
                .circleCrop()

            GlideApp.with(this)
                .load(url)
                .apply(options)
                .into(this)
        } else {
            GlideApp.with(this)
                .load(R.drawable.comps_blank)
                .into(this)
        }
    }

    // The part of the text between two '#' markers becomes a clickable link; the markers are removed.
    @BindingAdapter(value = ["linkableText", "linkableColor", "linkableClick"], requireAll = false)
    @JvmStatic
    fun setLinkableText(
        view: TextView?,
        text: String?,
        linkColor: Int,
        clickListener: View.OnClickListener?
    ) {
        view?.apply {

            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
            movementMethod = LinkMovementMethod.getInstance()
            val spannableStringBuilder = SpannableStringBuilder()

            text?.let {

                val clickableSpan = object : ClickableSpan() {

                    override fun onClick(textView: View) {
                        clickListener?.onClick(textView)
                    }

                    override fun updateDrawState(textPaint: TextPaint) {
                        textPaint.color = linkColor
                        textPaint.isUnderlineText = true
                        textPaint.isFakeBoldText = true
                    }
                }

                spannableStringBuilder.append(text)
                // In "Tap #here# now", the markers are at indices 4 and 9, so the span covers 5 to
                // 9, which is "here". The second variable holds an end index, not a length.
                val spanStart = spannableStringBuilder.indexOf("#")
                val spanLength = spannableStringBuilder.indexOf("#", spanStart + 1)
                // When there is no pair of markers, return@let leaves only the let block, so the
                // text is still shown with any single marker kept. Only the first pair of markers
                // is handled.
                if (spanStart < 0 || spanLength < 0) return@let
                spannableStringBuilder.setSpan(
                    clickableSpan,
                    spanStart + 1,
                    spanLength,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The closing marker is deleted first so that the opening marker's index is still
                // valid. It sits at the span's exclusive end, so the span keeps its range.
                spannableStringBuilder.delete(spanLength, spanLength + 1)
                // Removing the opening marker shifts the span back by one, so in the example
                // "here" ends up at 4 to 8.
                spannableStringBuilder.delete(spanStart, spanStart + 1)
            }
            // A null text gives an empty SpannedString, which clears the view.
            setText(SpannedString(spannableStringBuilder))
        }
    }

    @BindingAdapter("simpleTeamIcon", "teamIconVersion")
    @JvmStatic
    fun setSimpleTeamIcon(imageView: ImageView?, teamId: Long?, avatarVersion: Int?) {
        // Both attributes are required by default, and nothing happens unless the view, the id and
        // the version are all non-null.
        if (imageView != null && teamId != null && avatarVersion != null) {

            val baseUrl: String = "https://tipping.example/assets/media/avatars/league"

            // Ids of zero or below show the placeholder avatar directly, with no network request.
            if (teamId > 0) {
                Glide.with(imageView)
                    .load("$baseUrl/$teamId.png")
                    .transition(
                        DrawableTransitionOptions.withCrossFade(
                            DrawableCrossFadeFactory.Builder()
                                .setCrossFadeEnabled(true)
                                .build()
                        )
                    )
                    .centerInside()
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.no_avatar_circle)
                            .error(R.drawable.no_avatar_circle)
                            .signature(ObjectKey(avatarVersion))
                            .circleCrop()
                    )
                    .into(imageView)
            } else {
                imageView.setImageResource(R.drawable.no_avatar_circle)
            }
        }
    }

    @BindingAdapter("colorSchemeResources")
    @JvmStatic
    fun setColorSchemeResources(view: SwipeRefreshLayout, colorResIds: IntArray) {
        // Each array entry is applied directly as a colour value.
        view.setColorSchemeColors(*colorResIds)
    }

    @BindingAdapter("valueOrDash")
    @JvmStatic
    fun setValueOrDash(textView: TextView, value: Number?) {

        textView.text = value?.let {

            // The pattern gives at most two decimals and drops trailing zeros: 7.0 shows as "7"
            // and 3.14159 shows as "3.14". With HALF_UP, 0.125 shows as "0.13".
            with(DecimalFormat("#.##")) {

                // English symbols fix '.' as the decimal separator, and a NaN value is shown as
                // the dash string.
                decimalFormatSymbols = with(DecimalFormatSymbols.getInstance(Locale.ENGLISH)) {
                    setNaN(textView.context.getString(R.string.dash))
                    this
                }

                roundingMode = RoundingMode.HALF_UP
                format(value)

            }
        } ?: run {
            textView.context.getString(R.string.dash)
        }
    }

    @BindingAdapter("valueOrNull")
    @JvmStatic
    fun setValueOrNull(textView: TextView, value: Number?) {

        // A null value sets the text to null, and NaN is shown as an empty string.
        textView.text = value?.let {

            with(DecimalFormat("#.##")) {

                decimalFormatSymbols = with(DecimalFormatSymbols.getInstance(Locale.ENGLISH)) {
                    setNaN("")
                    this
                }

                roundingMode = RoundingMode.HALF_UP
                format(value)

            }
        }
    }

    @BindingAdapter("priceOrDash")
    @JvmStatic
    fun setPriceOrDash(textView: TextView, value: Number?) {

        textView.text = value?.let {
            // The value is widened to Double before formatPrice. A null value shows the dash
            // string.
            it.toDouble().formatPrice(textView.context)
        } ?: run {
            textView.context.getString(R.string.dash)
        }
    }

    @BindingAdapter("priceOrNull")
    @JvmStatic
    fun setPriceOrNull(textView: TextView, value: Number?) {

        textView.text = value?.let {
            // A null value sets the text to null, which leaves the view empty.
            it.toDouble().formatPrice(textView.context)
        }
    }
}
