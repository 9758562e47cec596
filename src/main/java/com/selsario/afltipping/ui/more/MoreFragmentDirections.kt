/*
 * Gives the More screen its feedback-dialog action by delegating to the dashboard graph's shared
 * directions.
 */
package com.selsario.afltipping.ui.more

import androidx.navigation.NavDirections

import com.selsario.afltipping.DashboardGraphDirections

class MoreFragmentDirections private constructor() {
  companion object {
    fun showFeedbackDialog(): NavDirections = DashboardGraphDirections.showFeedbackDialog()
  }
}
