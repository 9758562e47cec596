/*
 * Builds and shows coloured Material snackbars for four kinds of message: error, alert, success
 * and info. Each public method passes its kind's text and background colours to makeSnackBar. That
 * method creates the bar, restyles its text view, may add an icon, a background colour and a
 * no-swipe behavior, then shows the bar and returns it.
 */
package com.selsario.tdsfantasy.data.providers

import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.selsario.tdsfantasy.data.R
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SnackbarProvider @Inject constructor(private val resourceProvider: ResourceProvider) {

    /**
     * Each show* returns null and shows nothing when view is null. A null message shows
     * placeholder text. [iconId] is drawn before the text; [colorBg] colours the whole bar, else
     * only the text takes the kind's colour; [dismissable] false keeps the bar from being swiped
     * away.
     */
    fun showError(message: String?, view: View?, @DrawableRes iconId: Int? = null, length: Int = Snackbar.LENGTH_LONG, colorBg: Boolean = false, dismissable: Boolean = true): Snackbar? =
        view?.let { makeSnackBar(it, message, R.color.snack_bar_error_text_color, R.color.snack_bar_error_color, iconId, length, colorBg, dismissable) }

    fun showAlert(message: String?, view: View?, @DrawableRes iconId: Int? = null, length: Int = Snackbar.LENGTH_LONG, colorBg: Boolean = false, dismissable: Boolean = true): Snackbar? =
        view?.let { makeSnackBar(it, message, R.color.snack_bar_alert_text_color, R.color.snack_bar_alert_color, iconId, length, colorBg, dismissable) }

    fun showSuccess(message: String?, view: View?, @DrawableRes iconId: Int? = null, length: Int = Snackbar.LENGTH_LONG, colorBg: Boolean = false, dismissable: Boolean = true): Snackbar? =
        view?.let { makeSnackBar(it, message, R.color.snack_bar_success_text_color, R.color.snack_bar_success_color, iconId, length, colorBg, dismissable) }

    fun showInfo(message: String?, view: View?, @DrawableRes iconId: Int? = null, length: Int = Snackbar.LENGTH_LONG, colorBg: Boolean = false, dismissable: Boolean = true): Snackbar? =
        view?.let { makeSnackBar(it, message, R.color.snack_bar_info_text_color, R.color.snack_bar_info_color, iconId, length, colorBg, dismissable) }

    /**
     * Both colour resources are passed every time, but only one is used. With colorBg, the bar
     * gets backgroundColor and the text gets a fixed on-colour text colour. Without it, the text
     * gets textColor and the bar keeps its default background.
     */
    private fun makeSnackBar(
        target: View,
        message: String?,
        @ColorRes textColor: Int,
        @ColorRes backgroundColor: Int,
        @DrawableRes iconId: Int?,
        length: Int,
        colorBg: Boolean,
        dismissable: Boolean
    ): Snackbar {
        val snackbar = Snackbar.make(target, message ?: "The message doesn't set", length)
        if (!dismissable) snackbar.behavior = NoSwipeBehavior()
        // The text view is found by Material's own id. If it is not found, text styling and the
        // icon are skipped, but the bar is still shown.
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.apply {
            // Longer messages are cut after four lines.
            maxLines = 4
            setTextColor(resourceProvider.getColor(if (colorBg) R.color.snack_bar_text_on_color else textColor))
            // Ids of zero or below are ignored, so 0 means no icon.
            if (iconId != null && iconId > 0) {
                setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0)
                compoundDrawablePadding = resourceProvider.getDimensionPixelOffset(R.dimen.snackbar_icon_offset)
            }
        }
        if (colorBg) snackbar.view.setBackgroundColor(resourceProvider.getColor(backgroundColor))
        snackbar.show()
        return snackbar
    }
}
