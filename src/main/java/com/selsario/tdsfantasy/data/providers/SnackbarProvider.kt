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
     * Returns null and shows nothing when view is null. A null message shows placeholder text. The
     * default duration 0 is Snackbar.LENGTH_LONG.
     */
    fun showError(message: String?, view: View?, @DrawableRes icon: Int = 0, duration: Int = 0): Snackbar? {

        if (view == null) return null

        return makeSnackBar(view, message ?: "The message doesn't set", R.color.snack_bar_error_text_color, R.color.snack_bar_error_color, icon, duration)

    }

    /**
     * disableSwap true keeps the alert from being swiped away.
     */
    fun showAlert(message: String?, view: View?, @DrawableRes icon: Int = 0, duration: Int = 0, disableSwap: Boolean = false): Snackbar? {

        if (view == null) return null

        return makeSnackBar(view, message ?: "The message doesn't set", R.color.snack_bar_alert_text_color, R.color.snack_bar_alert_color, icon, duration, disableSwap)

    }

    fun showSuccess(message: String?, view: View?, @DrawableRes icon: Int = 0, duration: Int = 0) : Snackbar? {

        if (view == null) return null

        return makeSnackBar(view, message ?: "The message doesn't set", R.color.snack_bar_success_text_color, R.color.snack_bar_success_color, icon, duration)

    }

    fun makeSnackBar(target: View, message: String, @ColorRes textColor: Int, @ColorRes backgroundColor: Int, @DrawableRes icon: Int, duration: Int, disableSwap: Boolean = false): Snackbar {
        val snackbar = Snackbar.make(target, message, duration)

        if (disableSwap) {
            snackbar.behavior = NoSwipeBehavior()
        }

        // If Material's text view is not found, colour, line limit and icon are skipped, but the
        // snackbar still shows.
        val snackView = snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text);

        snackView?.apply {
            maxLines =  4
            setTextColor(resourceProvider.getColor(textColor))
            // The default icon 0 means no icon. Only a positive id is drawn, at the start of the
            // text.
            if (icon > 0) {
                setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
                compoundDrawablePadding = resourceProvider.getDimensionPixelOffset(R.dimen.snackbar_icon_offset)
            }
        }

        snackbar.view.setBackgroundColor(resourceProvider.getColor(backgroundColor))

        // Shown right away; the returned instance lets callers dismiss it or add actions.
        snackbar.show()

        return snackbar
    }


}
