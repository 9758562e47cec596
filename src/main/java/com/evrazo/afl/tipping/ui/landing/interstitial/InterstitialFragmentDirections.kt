/*
 * Exposes the main graph's global actions as destinations reachable from the interstitial screen,
 * delegating each call unchanged to MainGraphDirections.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial

import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class InterstitialFragmentDirections private constructor() {
  companion object {
    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    fun openGamesHubFragment(): NavDirections = MainGraphDirections.openGamesHubFragment()

    fun openLoginFragment(): NavDirections = MainGraphDirections.openLoginFragment()

    fun openForceUpdateFragment(errorMessage: String): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    fun openOffSeasonFragment(): NavDirections = MainGraphDirections.openOffSeasonFragment()

    /**
     * Lets one interstitial open another by id.
     */
    fun openInterstitialFragment(interstitialId: Long): NavDirections =
        MainGraphDirections.openInterstitialFragment(interstitialId)
  }
}
