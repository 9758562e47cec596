/*
 * Gives the tipping web view screen the main graph's shared destinations by forwarding each call
 * unchanged to MainGraphDirections; it defines no actions of its own and cannot be instantiated.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections

class TippingWebViewFragmentDirections private constructor() {
  companion object {
    fun openStartFragment() = MainGraphDirections.openStartFragment()

    fun openGamesHubFragment() = MainGraphDirections.openGamesHubFragment()

    fun openLoginFragment() = MainGraphDirections.openLoginFragment()

    fun openForceUpdateFragment(errorMessage: String) =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    fun openOffSeasonFragment() = MainGraphDirections.openOffSeasonFragment()

    fun openInterstitialFragment(interstitialId: Long) =
        MainGraphDirections.openInterstitialFragment(interstitialId)
  }
}
