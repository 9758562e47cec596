/*
 * Supplies the navigation actions the splash screen uses, one function per destination, each
 * wrapping a single action id with no arguments.
 */
package com.selsario.afltipping.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R

/**
 * The private constructor means callers use only the companion functions.
 */
class SplashScreenFragmentDirections private constructor() {
  companion object {
    fun openLandingFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_landing_fragment)

    fun openDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_dashboard_fragment)

    fun openEndSeasonFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_end_season_fragment)

    fun openAccountLinkedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_account_linked_fragment)
  }
}
