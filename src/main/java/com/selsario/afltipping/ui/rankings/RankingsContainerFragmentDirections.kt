/*
 * Supplies the rankings screen's only navigation action, which returns whatever
 * DashboardGraphDirections.showFeedbackDialog() builds.
 */
package com.selsario.afltipping.ui.rankings

import androidx.navigation.NavDirections

import com.selsario.afltipping.DashboardGraphDirections

class RankingsContainerFragmentDirections private constructor() {
  companion object {
    public fun showFeedbackDialog(): NavDirections =
        DashboardGraphDirections.showFeedbackDialog()
  }
}
