/*
 * Supplies the navigation action that opens the feedback dialog, with no arguments.
 */
package com.selsario.afltipping

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class DashboardGraphDirections private constructor() {
  companion object {
    fun showFeedbackDialog(): NavDirections = ActionOnlyNavDirections(R.id.show_feedback_dialog)
  }
}
