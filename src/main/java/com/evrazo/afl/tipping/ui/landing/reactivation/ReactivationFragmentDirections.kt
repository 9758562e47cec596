/*
 * Builds navigation directions for the reactivation screen. The dashboard action is built here as
 * an action with no arguments. Every other route delegates to the matching `MainGraphDirections`
 * factory and passes its argument through unchanged. The private constructor means callers only
 * use the companion functions.
 */
package com.evrazo.afl.tipping.ui.landing.reactivation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R

class ReactivationFragmentDirections private constructor() {
  companion object {
    /**
     * Only this route uses a screen-local action ID; the rest reuse main-graph actions.
     */
    fun openDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_dashboard_fragment)

    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    fun openGamesHubFragment(): NavDirections = MainGraphDirections.openGamesHubFragment()

    fun openLoginFragment(): NavDirections = MainGraphDirections.openLoginFragment()

    fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    fun openOffSeasonFragment(): NavDirections = MainGraphDirections.openOffSeasonFragment()

    fun openInterstitialFragment(interstitialId: Long): NavDirections =
        MainGraphDirections.openInterstitialFragment(interstitialId)
  }
}
