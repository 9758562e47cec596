/*
 * Exposes the navigation graph's global actions from the force-update screen by forwarding each
 * call to MainGraphDirections. It holds no state and can't be instantiated, so callers use the
 * companion functions.
 */
package com.evrazo.afl.tipping.ui.landing.force_update

import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections

class ForceUpdateFragmentDirections private constructor() {
  companion object {
    fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

    fun openGamesHubFragment(): NavDirections = MainGraphDirections.openGamesHubFragment()

    fun openLoginFragment(): NavDirections = MainGraphDirections.openLoginFragment()

    /**
     * The message is passed on unchanged; a null value is allowed and is replaced with the default
     * text by the view model.
     */
    fun openForceUpdateFragment(errorMessage: String?): NavDirections =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    fun openOffSeasonFragment(): NavDirections = MainGraphDirections.openOffSeasonFragment()

    fun openInterstitialFragment(
      interstitialId: Long
    ): NavDirections = MainGraphDirections.openInterstitialFragment(interstitialId)
  }
}
