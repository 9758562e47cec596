/*
 * Gives the account screen its navigation actions by forwarding each call to the same-named global
 * action in MainGraphDirections, so every destination here is shared with the main graph rather
 * than defined for this screen.
 */
package com.evrazo.afl.tipping.ui.landing.account

import androidx.navigation.NavDirections

import com.evrazo.afl.tipping.MainGraphDirections

class AccountFragmentDirections private constructor() {
  companion object {
    public fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    public fun openGamesHubFragment(): NavDirections = MainGraphDirections.openGamesHubFragment()

    public fun openLoginFragment(): NavDirections = MainGraphDirections.openLoginFragment()

    /**
     * The error message is passed unchanged as the force-update destination's argument.
     */
    public fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    public fun openOffSeasonFragment(): NavDirections = MainGraphDirections.openOffSeasonFragment()

    public fun openInterstitialFragment(interstitialId: Long): NavDirections =
        MainGraphDirections.openInterstitialFragment(interstitialId)
  }
}
