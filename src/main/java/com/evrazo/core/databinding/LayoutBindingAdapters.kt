/*
 * Data binding adapters that let layout XML drive a view's size, margins, gravity, weight,
 * visibility, toolbar setup, scrolling and tint from bound expressions. Binding calls each static
 * method when its bound value changes. Most adapters read the view's current layout params, change
 * one field and pass them back through setLayoutParams, which requests a new layout. The animated
 * visibility adapters keep state on the view: a tag marks that the first binding has run, and any
 * running animation or transition is ended before a new one starts. Several adapters cast layout
 * params to one type, so the view's parent must supply that type.
 */
package com.evrazo.core.databinding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.evrazo.core.utils.extensions.findActivity

@Suppress("TooManyFunctions")
object LayoutBindingAdapters {

    /**
     * Float overload for dimension values; toInt truncates, so 12.9f becomes a width of 12 px.
     */
    @JvmStatic
    @BindingAdapter("android:layout_width")
    fun setLayoutWidth(view: View, value: Float) {
        val layoutParams = view.layoutParams
        layoutParams.width = value.toInt()
        view.setLayoutParams(layoutParams)
    }

    @JvmStatic
    @BindingAdapter("android:layout_height")
    fun setLayoutHeight(view: View, value: Float) {
        val layoutParams = view.layoutParams
        layoutParams.height = value.toInt()
        view.setLayoutParams(layoutParams)
    }

    /**
     * Int overload passes pixel sizes and the MATCH_PARENT (-1) or WRAP_CONTENT (-2) constants
     * through unchanged.
     */
    @JvmStatic
    @BindingAdapter("android:layout_width")
    fun setLayoutWidth(view: View, value: Int) {
        val layoutParams = view.layoutParams
        layoutParams.width = value
        view.setLayoutParams(layoutParams)
    }

    @JvmStatic
    @BindingAdapter("android:layout_height")
    fun setLayoutHeight(view: View, value: Int) {
        val layoutParams = view.layoutParams
        layoutParams.height = value
        view.setLayoutParams(layoutParams)
    }

    /**
     * The cast throws ClassCastException unless the parent's layout params extend
     * MarginLayoutParams; bottomMargin below has the same requirement.
     */
    @JvmStatic
    @BindingAdapter("topMargin")
    fun setTopMargin(view: View, margin: Int) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = margin
        view.setLayoutParams(layoutParams)
    }

    @JvmStatic
    @BindingAdapter("bottomMargin")
    fun setBottomMargin(view: View, margin: Int) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.bottomMargin = margin
        view.setLayoutParams(layoutParams)
    }

    /**
     * With requireAll = false the duration can be left out; it then arrives as null and 250 ms is
     * used.
     */
    @JvmStatic
    @BindingAdapter("visibilityAnimated", "animationDuration", requireAll = false)
    fun setVisibilityAnimated(view: View, isVisible: Boolean, animationDuration: Long?) {
        // First binding: apply the visibility without animating
        if (view.getTag(R.id.visibility_tag) == null) {
            // Only a non-null tag matters, so every later call on this view animates.
            view.setTag(R.id.visibility_tag, true)
            view.visibility = if (isVisible) View.VISIBLE else View.GONE
            return
        }

        // Stops any fade still in progress so the new one starts from the view's current alpha
        // instead of competing with it.
        view.animate().cancel()

        val defaultAnimationDuration = 250L

        when (isVisible) {
            true -> {
                view.visibility = View.VISIBLE
                // Starts fully transparent so the view fades in from nothing.
                view.alpha = 0f
                view.animate().apply {
                    duration = animationDuration ?: defaultAnimationDuration
                    alpha(1f)
                    setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            view.alpha = 1f
                        }
                    })
                }
            }

            // The view stays VISIBLE during the fade and becomes GONE only when it ends.
            false -> {
                view.animate().apply {
                    duration = animationDuration ?: defaultAnimationDuration
                    alpha(0f)
                    setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // Alpha goes back to 1 so the view is opaque when it is next shown,
                            // including through the non-animated visibility adapters.
                            view.alpha = 1f
                            view.visibility = View.GONE
                        }
                    })
                }
            }
        }
    }

    /**
     * All three attributes are required; transitionGravity picks the edge the view slides from,
     * for example Gravity.BOTTOM.
     */
    @JvmStatic
    @BindingAdapter("transitionContainer", "transitionGravity", "transitionShow")
    fun setVisibilityAnimated(view: View, transitionContainer: ViewGroup, transitionGravity: Int, visible: Boolean) {
        // Runs in a later main-thread message rather than inside the current binding pass.
        transitionContainer.post {

            // Jumps any transition already running in this container to its end, so two slides
            // never overlap.
            TransitionManager.endTransitions(transitionContainer)

            // beginDelayedTransition records the current state, so the visibility change must
            // follow it to be animated; addTarget limits the slide to this view.
            TransitionManager.beginDelayedTransition(
                transitionContainer,
                Slide(transitionGravity).also { it.addTarget(view) }
            )

            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Does nothing when the toolbar is null or its context does not lead to an AppCompatActivity.
     */
    @JvmStatic
    @BindingAdapter("upButton")
    fun setActionBar(view: Toolbar?, upButton: Drawable) {
        view?.context?.findActivity()?.let { it ->
            (it as? AppCompatActivity)?.let {
                // Must run before supportActionBar is read, so that the bar being configured is
                // the one backed by this toolbar.
                it.setSupportActionBar(view)
                it.supportActionBar?.run {
                    setHomeAsUpIndicator(upButton)
                    setDisplayHomeAsUpEnabled(true)
                    setDisplayShowHomeEnabled(true)
                    setDisplayShowTitleEnabled(false)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("colorSchemeResources")
    fun setColorSchemeResources(view: SwipeRefreshLayout, colorResIds: IntArray) {
        view.setColorSchemeColors(*colorResIds)
    }

    /**
     * The resource ID is resolved through AppCompatResources, which also inflates vector drawables
     * on older API levels.
     */
    @JvmStatic
    @BindingAdapter("background")
    fun setBackground(view: View, background: Int) {
        view.background = AppCompatResources.getDrawable(view.context, background)
    }

    /**
     * A value of 0 means no tint: the call returns without touching any filter already on the
     * image.
     */
    @JvmStatic
    @BindingAdapter("tint")
    fun setTintColor(imageView: ImageView, @ColorInt value: Int) {
        if (value != 0) {
            imageView.setColorFilter(value)
        }
    }

    /**
     * Only the sign of the value counts: -1 gives END, 2 gives START and 0 gives
     * CENTER_HORIZONTAL; the cast requires this FrameLayout's parent to be a FrameLayout.
     */
    @JvmStatic
    @BindingAdapter("layoutGravity")
    fun setLayoutGravity(view: FrameLayout, value: Int) {
        val layoutParams = view.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = when {
            value < 0 -> Gravity.END
            value > 0 -> Gravity.START
            else -> Gravity.CENTER_HORIZONTAL
        }
        view.setLayoutParams(layoutParams)
    }

    /**
     * Same mapping, but this LinearLayout's parent must be a LinearLayout.
     */
    @JvmStatic
    @BindingAdapter("layoutGravity")
    fun setLayoutGravity(view: LinearLayout, value: Int) {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.gravity = when {
            value < 0 -> Gravity.END
            value > 0 -> Gravity.START
            else -> Gravity.CENTER_HORIZONTAL
        }
        view.setLayoutParams(layoutParams)
    }

    /**
     * The cast requires the parent to be a LinearLayout.
     */
    @JvmStatic
    @BindingAdapter("android:layout_weight")
    fun setLayoutWeight(view: View, value: Float) {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.weight = value
        view.setLayoutParams(layoutParams)
    }

    /**
     * Weight is value / (value + to): value 1 and to 3 give 0.25; a null to gives 1, a null value
     * gives 0, and 0 with 0 gives 1 instead of dividing zero by zero.
     */
    @JvmStatic
    @BindingAdapter("percentWeightValue", "percentWeightTo")
    fun setPercentWeight(view: View, value: Int?, to: Int?) {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        val weightValue = if (to == null) 1f else when {
            value == null -> 0f
            to != 0 || value != 0 -> value / (value + to).toFloat()
            else -> 1f
        }
        layoutParams.weight = weightValue
        view.setLayoutParams(layoutParams)
    }

    /**
     * True gives width 0 with weight 1, so the view shares the parent's leftover width; false or
     * null wraps both sides. New params replace the old ones, so margins set earlier are lost.
     */
    @JvmStatic
    @BindingAdapter("weightEnabled")
    fun setPercentWeight(view: LinearLayout, enabled: Boolean?) {
        view.layoutParams = when (enabled) {
            true -> LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            else -> LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Only true scrolls, and binding calls this only when the value changes, so the value must
     * change again before another scroll happens.
     */
    @JvmStatic
    @BindingAdapter("scrollToTop")
    fun scrollToTop(nestedScrollView: NestedScrollView, shouldScroll: Boolean) {
        if (shouldScroll) {
            nestedScrollView.smoothScrollTo(0, 0) // scrolls to top-left corner
        }
    }

    @JvmStatic
    @BindingAdapter("scrollToBottom")
    fun scrollToBottom(nestedScrollView: NestedScrollView, shouldScroll: Boolean) {
        if (shouldScroll) {
            // Posted so the child's bottom is read after pending layout; with no child it scrolls
            // to 0.
            nestedScrollView.post {
                nestedScrollView.smoothScrollTo(0, nestedScrollView.getChildAt(0)?.bottom ?: 0)
            }
        }
    }

    /**
     * Same effect as isVisible below: false hides the view with GONE and frees its space.
     */
    @BindingAdapter("visibility")
    @JvmStatic
    fun setVisibility(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("isVisible")
    @JvmStatic
    fun bindIsVisible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Unlike the adapters above, INVISIBLE keeps the view's space in the layout.
     */
    @BindingAdapter("isInvisible")
    @JvmStatic
    fun bindIsInvisible(view: View, isInvisible: Boolean) {
        view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    }
}
