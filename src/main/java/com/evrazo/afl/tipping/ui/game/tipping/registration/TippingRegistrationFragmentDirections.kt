/*
 * Builds NavDirections for leaving the registration fragment. One action, local to this screen,
 * opens the dashboard. The other functions delegate to MainGraphDirections for graph-wide
 * destinations, and two of those take an argument.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R

/**
 * The private constructor leaves only the companion's factory functions usable.
 */
public class TippingRegistrationFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, with an empty arguments bundle.
     */
    public fun openDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_dashboard_fragment)

    public fun openStartFragment(): NavDirections =
        MainGraphDirections.openStartFragment()

    public fun openGamesHubFragment(): NavDirections =
        MainGraphDirections.openGamesHubFragment()

    public fun openLoginFragment(): NavDirections =
        MainGraphDirections.openLoginFragment()

    public fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    public fun openOffSeasonFragment(): NavDirections =
        MainGraphDirections.openOffSeasonFragment()

    public fun openInterstitialFragment(interstitialId: Long): NavDirections =
        MainGraphDirections.openInterstitialFragment(interstitialId)
  }
}
