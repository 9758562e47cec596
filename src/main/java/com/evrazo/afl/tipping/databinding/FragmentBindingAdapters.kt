/*
 * Binding adapters tied to a single fragment turn bound values into view state: images, status
 * labels, result icons, form-guide chips, tooltips and ad banners. Image adapters either pass to
 * the shared loadImage extension or build Glide requests directly; Glide.with(fragment) scopes
 * every request to that fragment's lifecycle. Status adapters map each sealed status to a text
 * colour and background, and hide the view when the value is null. The ad adapter is the one with
 * cross-bind state: a companion map remembers each container's lifecycle observer, so a later bind
 * of the same container can detach the old observer and destroy the old ad before adding a new
 * one. Tooltips are built fresh on every click and bound to the fragment's view lifecycle.
 */
package com.evrazo.afl.tipping.databinding

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.signature.ObjectKey
import com.evrazo.afl.tipping.R
import com.evrazo.core.utils.extensions.forEach
import com.evrazo.core.utils.extensions.px
import com.evrazo.core.utils.extensions.loadImage
import com.evrazo.domain.model.ads.AdBanner
import com.evrazo.domain.model.common.AvatarSource
import com.evrazo.domain.model.data.tipping.TippingRoundStatus
import com.evrazo.domain.model.game.streak.predictions.StreakPredictionsStatus
import com.evrazo.domain.model.game.streak.predictions.StreakTip
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide
import com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.tabs.TabLayout
import com.skydoves.balloon.ArrowOrientationRules
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import com.skydoves.balloon.TextForm
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber
import java.util.WeakHashMap

/**
 * Its adapters are instance methods, so data binding can only reach them through a binding
 * component that supplies an instance built with the hosting fragment.
 */
@Suppress("UNUSED")
class FragmentBindingAdapters(private val fragment: Fragment) {

    /**
     * The WeakHashMap holds each container key weakly, so an entry can be collected once its
     * container is no longer referenced, even if onDestroy never ran.
     */
    private companion object {
        // Shared by every adapter instance, since the binding component makes one for each bind.
        val adObservers = WeakHashMap<ViewGroup, Pair<Lifecycle, DefaultLifecycleObserver>>()
    }

    /**
     * With requireAll = false, a layout may set either attribute alone, and the missing one
     * arrives as null.
     */
    @BindingAdapter(value = ["imageUrl", "imageRequestListener"], requireAll = false)
    fun bindImage(imageView: ImageView, url: String?, listener: RequestListener<Drawable>?) {
        imageView.loadImage(fragment = fragment, url = url, listener = listener)
    }

    /**
     * A null version becomes an empty string, so the signature passed on is never null; tiles are
     * drawn without centre-inside or circular cropping.
     */
    @BindingAdapter("tileImage", "tileVersion", "placeholderImage", requireAll = false)
    fun setTileImage(view: ImageView?, tileImage: String?, version: String?, placeholderImage: Drawable?) {
        view?.loadImage(
            fragment = fragment,
            url = tileImage,
            placeholder = placeholderImage,
            errorDrawable = placeholderImage,
            versionSignature = version.orEmpty(),
            centerInside = false,
            circleCrop = false
        )
    }

    /**
     * No placeholder or error drawable is passed here, so nothing is shown while the image loads
     * or if it fails.
     */
    @BindingAdapter("interstitialImage")
    fun setInterstitialImage(view: ImageView?, interstitialImage: String?) {
        view?.loadImage(
            fragment = fragment,
            url = interstitialImage,
            centerInside = false,
            circleCrop = false
        )
    }

    /**
     * All three attributes are required. A version of 0 counts as having no avatar: id 42 with
     * version 0 shows the placeholder and makes no network request.
     */
    @BindingAdapter("userAvatarId", "userAvatarVersion", "placeholderImage")
    fun setUserAvatar(view: ImageView, userAvatarId: Long?, version: Int?, placeholderImage: Drawable?) {
        if (userAvatarId != null && version != null && version != 0) {
            view.loadImage(
                fragment = fragment,
                url = ImageUrlType.UserAvatar.url(userAvatarId, version),
                placeholder = placeholderImage,
                errorDrawable = placeholderImage,
                versionSignature = version,
                centerInside = true,
                circleCrop = true
            )
        } else {
            view.setImageDrawable(placeholderImage)
        }
    }

    /**
     * An id of 0 is treated like null. The signature is the fixed value 109 for every old avatar,
     * so only the id in the URL tells two cache entries apart.
     */
    @BindingAdapter("oldUserAvatarId", "placeholderImage", requireAll = false)
    fun setOldUserAvatar(view: ImageView, userAvatarId: Long?, placeholderImage: Drawable?) {
        if (userAvatarId != null && userAvatarId != 0L) {
            view.loadImage(
                fragment = fragment,
                url = ImageUrlType.OldUserAvatar.url(userAvatarId),
                placeholder = placeholderImage,
                errorDrawable = placeholderImage,
                versionSignature = 109,
                centerInside = true,
                circleCrop = true
            )
        } else {
            view.setImageDrawable(placeholderImage)
        }
    }

    /**
     * Passes to the shared avatar logic; only the log tag differs from the league variant.
     */
    @BindingAdapter("userAvatarSource", "userAvatarPlaceholder", requireAll = false)
    fun setUploadUserAvatar(view: ImageView, source: AvatarSource?, placeholder: Drawable?) {
        bindAvatar(
            view = view,
            source = source,
            placeholder = placeholder,
            logTag = "UserAvatar"
        )
    }

    /**
     * Same path as the user avatar, with a league log tag, so the log shows which binding made a
     * load.
     */
    @BindingAdapter("leagueAvatarSource", "leagueAvatarPlaceholder", requireAll = false)
    fun setUploadLeagueAvatar(view: ImageView, source: AvatarSource?, placeholder: Drawable?) {
        bindAvatar(
            view = view,
            source = source,
            placeholder = placeholder,
            logTag = "LeagueAvatar"
        )
    }

    /**
     * A null source is handled as AvatarSource.None, which shows the placeholder without starting
     * a load. Local and Remote both crop to a circle and centre the image. Local has no signature,
     * while Remote passes its own signature, so a changed signature gives a new cache key and
     * forces a fresh fetch. The tag gets a suffix, for example "UserAvatar" plus Remote gives
     * "UserAvatarRemote".
     */
    private fun bindAvatar(
        view: ImageView,
        source: AvatarSource?,
        placeholder: Drawable?,
        logTag: String
    ) {
        Timber.e("bindAvatar $source")
        when (val avatarSource = source ?: AvatarSource.None) {
            AvatarSource.None -> view.setImageDrawable(placeholder)
            is AvatarSource.Local -> view.loadImage(
                fragment = fragment,
                url = avatarSource.filePath,
                placeholder = placeholder,
                errorDrawable = placeholder,
                versionSignature = null,
                centerInside = true,
                circleCrop = true,
                listener = null,
                logTag = "${logTag}Local"
            )
            is AvatarSource.Remote -> view.loadImage(
                fragment = fragment,
                url = avatarSource.url,
                placeholder = placeholder,
                errorDrawable = placeholder,
                versionSignature = avatarSource.signature,
                centerInside = true,
                circleCrop = true,
                listener = null,
                logTag = "${logTag}Remote"
            )
        }
    }

    @BindingAdapter("filePath")
    fun setFilePath(view: ImageView, filePath: String?) {
        // A null path does nothing, so the view keeps whatever image it already had, including one
        // left from an earlier bind.
        if (filePath != null) {
            Glide.with(fragment)
                .load(filePath)
                .circleCrop()
                .into(view)
        }
    }

    @BindingAdapter("squadLogo", "placeholderImage", requireAll = false)
    fun setSquadLogo(view: ImageView?, squadId: Long?, placeholderImage: Drawable?) {
        // A null view makes the whole call a no-op.
        view?.let {
            // Ids of 0 and null both fall to the placeholder branch without any request.
            if (squadId != null && squadId != 0L) {
                val url = "https://media-host.example/media/squads/$squadId.png"

                // Cross-fade is enabled so the placeholder fades out as the loaded image fades in,
                // instead of being drawn under it.
                val factory = DrawableCrossFadeFactory.Builder()
                    .setCrossFadeEnabled(true)
                    .build()

                val options = RequestOptions()
                    .placeholder(placeholderImage)
                    .error(placeholderImage)
                    .signature(ObjectKey(109))

                Glide.with(fragment)
                    .load(url)
                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                    .apply(options)
                    .into(it)
            } else {
                it.setImageDrawable(placeholderImage)
            }
        }
    }

    @BindingAdapter("leagueLogoId", "leagueLogoVersion", "placeholderImage", requireAll = false)
    fun setLeagueLogo(view: ImageView?, leagueLogoId: Long?, version: Int?, placeholderImage: Drawable?) {
        view?.let {
            // The placeholder is shown when the id is null or the version is null or 0.
            if (leagueLogoId != null && version != null && version != 0) {
                // The version goes into both the file name and the signature: id 7 with version 3
                // gives a file named 7_3.png, keyed by 3.
                val url = "https://media-host.example/media/avatars/league/${leagueLogoId}_$version.png"

                val factory = DrawableCrossFadeFactory.Builder()
                    .setCrossFadeEnabled(true)
                    .build()

                val options = RequestOptions()
                    .placeholder(placeholderImage)
                    .error(placeholderImage)
                    .circleCrop()
                    .signature(ObjectKey(version))

                Glide.with(fragment)
                    .load(url)
                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                    .centerInside()
                    .apply(options)
                    .into(it)
            } else {
                it.setImageDrawable(placeholderImage)
            }
        }
    }

    @BindingAdapter("playerLogo", "placeholderImage", requireAll = false)
    fun setPlayerLogo(view: ImageView?, playerId: Long?, placeholderImage: Drawable?) {
        view?.let {
            // Unlike the squad logo, an id of 0 is not filtered out; only null skips the request.
            if (playerId != null) {
                val url = "https://media-host.example/media/players/$playerId.webp"

                val factory = DrawableCrossFadeFactory.Builder()
                    .setCrossFadeEnabled(true)
                    .build()

                val options = RequestOptions()
                    .placeholder(placeholderImage)
                    .error(placeholderImage)
                    .signature(ObjectKey(109))

                Glide.with(fragment)
                    .load(url)
                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                    .apply(options)
                    .into(it)
            } else {
                it.setImageDrawable(placeholderImage)
            }
        }
    }

    @BindingAdapter("predictionsStatus")
    fun setPredictionsStatus(view: TextView, status: TippingPredictionsStatus?) {
        // Logged at error level for every bind, including null values.
        Timber.e("predictionsStatus $status")
        // Each branch sets both the text colour and the background, so a reused view never keeps
        // colours from an earlier status.
        if (status != null) {
            view.text = status.message
            view.isVisible = true
            when (status) {
                is TippingPredictionsStatus.NoTips -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_inverted))
                    // setBackgroundColor replaces any background drawable with a flat colour.
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.secondary_background_color))
                }
                is TippingPredictionsStatus.Active -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_inverted))
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.round_live_background_color))
                }
                is TippingPredictionsStatus.PartialTips -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_primary))
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.partial_tips_background_color))
                }
                is TippingPredictionsStatus.AllTips -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_primary))
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.all_tips_background_color))
                }
                is TippingPredictionsStatus.Error -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_primary))
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.error_color))
                }
            }
        } else {
            // A null status clears the text and sets the view GONE, so it takes no space in the
            // layout.
            view.text = null
            view.isGone = true
        }
    }

    @BindingAdapter("predictionsStatusTint")
    fun setPredictionsStatusTint(view: ImageView, status: TippingPredictionsStatus?) {
        // A null status falls to the else branch and gets the primary text colour. NoTips and
        // Active share the inverted colour, matching their darker backgrounds in
        // setPredictionsStatus.
        view.imageTintList = ContextCompat.getColorStateList(view.context, when (status) {
            is TippingPredictionsStatus.NoTips -> R.color.text_color_inverted
            is TippingPredictionsStatus.Active -> R.color.text_color_inverted
            else -> R.color.text_color_primary
        })
    }

    @BindingAdapter("streakPredictionsStatus")
    fun setStreakPredictionsStatus(view: TextView, status: StreakPredictionsStatus?) {
        Timber.e("streakPredictionsStatus $status")
        if (status != null) {
            view.text = status.message
            view.isVisible = true
            when (status) {
                is StreakPredictionsStatus.NoTips -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_inverted))
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.secondary_background_color))
                }
                is StreakPredictionsStatus.Active -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_inverted))
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.round_live_background_color))
                }
                is StreakPredictionsStatus.PartialTips -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_primary))
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.partial_tips_background_color))
                }
                is StreakPredictionsStatus.AllTips -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_primary))
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.all_tips_background_color))
                }
                is StreakPredictionsStatus.Error -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_primary))
                    view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.error_color))
                }
            }
        } else {
            view.text = null
            view.isGone = true
        }
    }

    @BindingAdapter("roundStatus")
    fun setRoundStatus(view: TextView, status: TippingRoundStatus?) {
        // Unlike the predictions status, each round state sets a drawable background rather than a
        // flat colour.
        if (status != null) {
            view.text = status.message
            view.isVisible = true
            when (status) {
                is TippingRoundStatus.Scheduled -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_primary))
                    view.setBackgroundResource(R.drawable.round_status_scheduled_background)
                }
                is TippingRoundStatus.Playing -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_inverted))
                    view.setBackgroundResource(R.drawable.round_status_playing_background)
                }
                is TippingRoundStatus.Completed -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_inverted))
                    view.setBackgroundResource(R.drawable.round_status_completed_background)
                }
                is TippingRoundStatus.Error -> {
                    view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_inverted))
                    view.setBackgroundResource(R.drawable.round_status_error_background)
                }
            }
        } else {
            view.text = null
            view.isGone = true
        }
    }

    @BindingAdapter("streakHomeResult")
    fun setStreakHomeResult(view: ImageView, tip: StreakTip.CompletedPrediction?) {
        // The order of checks matters: correct wins over incorrect, and both win over skipped. A
        // null tip, or one matching no flag, shows the empty icon.
        view.setImageResource(when {
            tip?.isHomeCorrect == true -> R.drawable.ic_tip_correct
            tip?.isHomeIncorrect == true -> R.drawable.ic_tip_incorrect
            tip?.isSkipped == true -> R.drawable.ic_tip_not_selected
            else -> R.drawable.ic_tip_empty
        })
    }

    @BindingAdapter("streakAwayResult")
    fun setStreakAwayResult(view: ImageView, tip: StreakTip.CompletedPrediction?) {
        // Same precedence as the home result, but it reads the away flags.
        view.setImageResource(when {
            tip?.isAwayCorrect == true -> R.drawable.ic_tip_correct
            tip?.isAwayIncorrect == true -> R.drawable.ic_tip_incorrect
            tip?.isSkipped == true -> R.drawable.ic_tip_not_selected
            else -> R.drawable.ic_tip_empty
        })
    }

    @BindingAdapter("userInputEnabled")
    fun setUserInputEnabled(view: TabLayout, isEnabled: Boolean?) {
        // A null value enables every tab, and tabs that are null or have no view are skipped.
        view.forEach { tab ->
            tab?.view?.isEnabled = isEnabled ?: true
        }
    }

    @BindingAdapter("constraintPercent")
    fun setConstraintPercent(view: Guideline, percent: Float?) {
        // The guideline must be a direct child of a ConstraintLayout and have an id; otherwise
        // nothing changes.
        val parent = view.parent as? ConstraintLayout

        if (parent != null) {
            // The parent's current constraints are cloned so that only this guideline's percent
            // changes. A null percent becomes 0, which puts the guideline at the start edge.
            val constraintSet = ConstraintSet()
            constraintSet.clone(parent)
            constraintSet.setGuidelinePercent(view.id, percent ?: 0f)
            parent.setConstraintSet(constraintSet)
        }
    }

    @BindingAdapter("formGuideForms", "formGuideColor")
    fun setFormGuideForms(view: LinearLayout, forms: List<TippingFormGuide.Team.Form>?, color: Int?) {
        // Old chips are removed first so a rebind does not append a second row. A null list leaves
        // the layout empty.
        view.removeAllViews()
        forms?.forEach { form ->
            val formView = TextView(view.context).apply {
                width = 20.px
                height = 20.px
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    view.context.resources.getDimension(R.dimen.text_size_small)
                )
                gravity = Gravity.CENTER
                // form.abbr is read as a string resource id.
                text = context.getString(form.abbr)
                setTypeface(
                    ResourcesCompat.getFont(context, com.selsario.afltipping.R.font.font_family),
                    Typeface.BOLD
                )
                setTextColor(ContextCompat.getColorStateList(context, R.color.text_color_inverted))
                setBackgroundResource(R.drawable.form_guide_form_background)
                // Only a Win uses the bound colour, or the default colour when it is null; any
                // other form gets the disabled colour. For example, a Win followed by another
                // form, with a null colour, gives one default chip and one disabled chip.
                backgroundTintList = ColorStateList.valueOf(when (form) {
                    TippingFormGuide.Team.Form.Win -> color ?: ContextCompat.getColor(context, R.color.form_guide_form_default)
                    else -> ContextCompat.getColor(context, R.color.form_guide_form_disable)
                })
            }

            // Chips are added in list order, so the first form appears first in the row.
            view.addView(formView)
        }
    }

    @BindingAdapter("toolTip")
    fun setToolTip(view: View, text: String) {
        // Nothing is built until the view is clicked, and each click builds and shows a new
        // balloon.
        view.setOnClickListener {
            val form = TextForm.Builder(view.context).apply {
                setText(text)
                setTextSizeResource(R.dimen.text_size_normal)
                setTextColorResource(R.color.text_color_inverted)
                setIncludeFontPadding(true)
                setTextTypeface(ResourcesCompat.getFont(view.context, com.selsario.afltipping.R.font.font_family))
            }.build()

            // Binding the balloon to the fragment's viewLifecycleOwner lets the library dismiss it
            // when the fragment's view is destroyed.
            val balloon = Balloon.Builder(view.context)
                .setWidth(BalloonSizeSpec.WRAP)
                .setHeight(BalloonSizeSpec.WRAP)
                .setMaxWidth(300)
                .setPaddingResource(R.dimen.ui_element_padding)
                .setCornerRadiusResource(R.dimen.ui_element_radius_medium)
                .setElevationResource(R.dimen.ui_card_view_elevation)
                .setTextForm(form)
                .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                .setArrowOrientationRules(ArrowOrientationRules.ALIGN_ANCHOR)
                .setBackgroundColorResource(R.color.tooltip_background_color)
                .setDismissWhenClicked(true)
                .setDismissWhenTouchOutside(true)
                .setAutoDismissDuration(5.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setLifecycleOwner(fragment.viewLifecycleOwner)
                .build()

            balloon.showAlignTop(view)
        }
    }

    @BindingAdapter("adsView")
    fun setAdsView(view: ViewGroup, adInfo: AdBanner?) {
        Timber.e("setAdsView $adInfo")
        // A null or disabled banner returns without touching the container, so an ad from an
        // earlier bind stays in place.
        if (adInfo != null && adInfo.isEnabled) {
            val adView = AdManagerAdView(view.context)

            val gamAdUnit = "/00000000/placeholder.ad.unit"
            // The full unit is the fixed prefix, a slash, then the banner's own unit segment.
            val adUnit = "$gamAdUnit/${adInfo.adUnit}"
            Timber.e("banner_ad_unit_id $adUnit")
            adView.adUnitId = adUnit

            adView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    Timber.d("AdView onAdLoaded : ${adView.adSize}")
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Timber.e("AdView onAdFailedToLoad $adError")
                }
            }

            adView.setAdSizes(adInfo.size)
            // Blocking descendant focus stops the ad's inner views from taking keyboard or D-pad
            // focus from the surrounding screen.
            adView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS

            // Every targeting pair from the banner is copied into the request and logged.
            val adRequest = AdManagerAdRequest.Builder().apply {
                adInfo.customTargeting.forEach { (key, value) ->
                    Timber.e("Custom targeting $key => $value")
                    addCustomTargeting(key, value)
                }
            }.build()

            // The previous observer is detached first. Otherwise its onDestroy would later destroy
            // an ad that is already gone and delete this bind's new map entry for the same
            // container.
            adObservers.remove(view)?.let { (lifecycle, observer) -> lifecycle.removeObserver(observer) }
            // Old ad views are destroyed while they can still be found as children; after
            // removeAllViews they could no longer be reached here.
            for (i in 0 until view.childCount) (view.getChildAt(i) as? AdManagerAdView)?.destroy()
            view.removeAllViews()

            view.addView(adView)
            // The load is started only after the view is in the container.
            adView.loadAd(adRequest)

            // This is null when the container has no view-tree lifecycle owner, for example before
            // it is attached. In that case no observer is registered, and the new ad is never
            // paused, resumed or destroyed by lifecycle events.
            val adLifecycle = view.findViewTreeLifecycleOwner()?.lifecycle
            val adObserver = object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    super.onCreate(owner)
                }

                override fun onStart(owner: LifecycleOwner) {
                    Timber.d("AdView started $adView")
                }

                override fun onResume(owner: LifecycleOwner) {
                    Timber.d("AdView resumed $adView")
                    adView.resume()
                }

                override fun onPause(owner: LifecycleOwner) {
                    Timber.d("AdView paused $adView")
                    adView.pause()
                }

                override fun onStop(owner: LifecycleOwner) {
                    super.onStop(owner)
                }

                // Releases the ad and forgets the container, so a later bind finds no stale
                // observer to remove.
                override fun onDestroy(owner: LifecycleOwner) {
                    Timber.d("AdView destroyed $adView")
                    adView.destroy()
                    adObservers.remove(view)
                }
            }
            if (adLifecycle != null) {
                // Adding an observer to a lifecycle that is already started or resumed replays the
                // missed events, so onResume can run at once and resume the ad.
                adLifecycle.addObserver(adObserver)
                // Stored only when an observer was registered, so the next bind of this container
                // can detach it.
                adObservers[view] = adLifecycle to adObserver
            }
        }
    }
}
