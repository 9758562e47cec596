/*
 * Gives this dialog the dashboard graph's feedback-dialog action by delegating to
 * DashboardGraphDirections; it cannot be instantiated.
 */
package com.selsario.afltipping.ui.dialogs.marketing.virgin

import androidx.navigation.NavDirections
import com.selsario.afltipping.DashboardGraphDirections

class VirginMarketingOptInDialogDirections private constructor() {
  companion object {
    fun showFeedbackDialog(): NavDirections = DashboardGraphDirections.showFeedbackDialog()
  }
}
