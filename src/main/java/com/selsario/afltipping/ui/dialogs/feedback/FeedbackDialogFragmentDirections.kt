/*
 * Exposes the dashboard graph's showFeedbackDialog action; the private constructor prevents
 * instances.
 */
package com.selsario.afltipping.ui.dialogs.feedback

import androidx.navigation.NavDirections

import com.selsario.afltipping.DashboardGraphDirections

class FeedbackDialogFragmentDirections private constructor() {
    companion object {
        fun showFeedbackDialog(): NavDirections = DashboardGraphDirections.showFeedbackDialog()
    }
}
