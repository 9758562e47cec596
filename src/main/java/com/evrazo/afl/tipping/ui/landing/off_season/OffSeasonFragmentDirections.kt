/*
 * Gives the off-season fragment its navigation actions by forwarding each call to the graph-wide
 * actions in `MainGraphDirections` and typing the result as `NavDirections`. The private
 * constructor leaves the companion functions as the only way to use it, and arguments such as
 * `errorMessage` and `interstitialId` are passed straight through.
 */
package com.evrazo.afl.tipping.ui.landing.off_season

import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections

class OffSeasonFragmentDirections private constructor() {
    companion object {
        fun openStartFragment() = MainGraphDirections.openStartFragment() as NavDirections

        fun openGamesHubFragment() = MainGraphDirections.openGamesHubFragment() as NavDirections

        fun openLoginFragment() = MainGraphDirections.openLoginFragment() as NavDirections

        fun openForceUpdateFragment(errorMessage: String) = MainGraphDirections.openForceUpdateFragment(errorMessage) as NavDirections

        fun openOffSeasonFragment() = MainGraphDirections.openOffSeasonFragment() as NavDirections

        fun openInterstitialFragment(interstitialId: Long) = MainGraphDirections.openInterstitialFragment(interstitialId) as NavDirections
    }
}
