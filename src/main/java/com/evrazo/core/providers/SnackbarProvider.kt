/*
 * Shows styled Material snackbars for error, alert, info and success messages. Each show method
 * picks a text and background colour pair, returns null without showing anything when the view is
 * null, and otherwise hands off to makeSnackBar, which builds, styles and shows the bar. Colours
 * and the icon padding are read through the injected ResourceProvider, and NoSwipeBehavior is
 * attached only when the caller asks to block swipe dismissal.
 */
package com.evrazo.core.providers

import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SnackbarProvider @Inject constructor(private val resourceProvider: ResourceProvider) {

    /**
     * Returns null and shows nothing when view is null; a null message is replaced by a fixed
     * placeholder text.
     */
    fun showError(
        message: String?,
        view: View?,
        @DrawableRes icon: Int? = null,
        @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG,
        disableSwap: Boolean = false,
    ): Snackbar? {
        return view?.let {
            return makeSnackBar(
                target = it,
                message = message ?: "The message doesn't set",
                textColor = R.color.snack_bar_error_text_color,
                backgroundColor = R.color.snack_bar_error_color,
                icon = icon,
                duration = duration,
                disableSwap = disableSwap,
            )
        }
    }

    /**
     * Same flow as showError, with the alert colour pair.
     */
    fun showAlert(
        message: String?,
        view: View?,
        @DrawableRes icon: Int? = null,
        @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG,
        disableSwap: Boolean = false,
    ): Snackbar? {
        return view?.let {
            return makeSnackBar(
                target = it,
                message = message ?: "The message doesn't set",
                textColor = R.color.snack_bar_alert_text_color,
                backgroundColor = R.color.snack_bar_alert_color,
                icon = icon,
                duration = duration,
                disableSwap = disableSwap,
            )
        }
    }

    /**
     * Same flow as showError, with the info colour pair.
     */
    fun showInfo(
        message: String?,
        view: View?,
        @DrawableRes icon: Int? = null,
        @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG,
        disableSwap: Boolean = false,
    ): Snackbar? {
        return view?.let {
            makeSnackBar(
                target = it,
                message = message ?: "The message doesn't set",
                textColor = R.color.snack_bar_info_text_color,
                backgroundColor = R.color.snack_bar_info_color,
                icon = icon,
                duration = duration,
                disableSwap = disableSwap,
            )
        }
    }

    /**
     * Same flow as showError, with the success colour pair.
     */
    fun showSuccess(
        message: String?,
        view: View?,
        @DrawableRes icon: Int? = null,
        @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG,
        disableSwap: Boolean = false,
    ): Snackbar? {
        return view?.let {
            return makeSnackBar(
                target = it,
                message = message ?: "The message doesn't set",
                textColor = R.color.snack_bar_success_text_color,
                backgroundColor = R.color.snack_bar_success_color,
                icon = icon,
                duration = duration,
                disableSwap = disableSwap,
            )
        }
    }

    /**
     * The bar is shown before it is returned, so callers receive a live Snackbar they can dismiss
     * or update.
     */
    fun makeSnackBar(
        target: View,
        message: String,
        @ColorRes textColor: Int,
        @ColorRes  backgroundColor: Int,
        @DrawableRes icon: Int?,
        @BaseTransientBottomBar.Duration duration: Int,
        disableSwap: Boolean = false
    ): Snackbar {
        val snackbar =  Snackbar.make(target, message, duration)
        // Replacing the default behavior removes swipe-to-dismiss for this bar only.
        if (disableSwap) {
            snackbar.behavior = NoSwipeBehavior()
        }
        // If the Material text view is not found, text colour, line limit and icon are skipped but
        // the background is still set.
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.let {
            it.maxLines = 5
            it.setTextColor(resourceProvider.getColor(textColor))
            // The icon goes to the left of the text; the zeros leave top, right and bottom without
            // a drawable.
            icon?.let { resId ->
                it.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
                it.compoundDrawablePadding = resourceProvider.getDimensionPixelOffset(R.dimen.snackbar_icon_offset)
            }
        }
        snackbar.view.setBackgroundColor(resourceProvider.getColor(backgroundColor))
        snackbar.show()
        return snackbar
    }

    // Keeps the snackbar from being dismissed by a swipe.
    class NoSwipeBehavior : BaseTransientBottomBar.Behavior() {

        /**
         * Returning false for every child stops a swipe from dismissing the bar, so it closes
         * through its duration or a dismiss call instead.
         */
        override fun canSwipeDismissView(child: View): Boolean {
            return false
        }
    }
}
