/*
 * Exposes the navigation actions this dialog can take. Each one delegates to the graph-wide
 * MainGraphDirections, so the start, games hub, login, force-update, off-season and interstitial
 * destinations resolve exactly as they do from the main graph. The private constructor leaves the
 * companion functions as the only entry point.
 */
package com.evrazo.afl.tipping.ui.landing.terms.tipping

import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections

class TippingAcceptTermsDialogFragmentDirections private constructor() {
    companion object {
        fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

        fun openGamesHubFragment(): NavDirections = MainGraphDirections.openGamesHubFragment()

        fun openLoginFragment(): NavDirections = MainGraphDirections.openLoginFragment()

        /**
         * The message is passed through unchanged as the force-update destination's argument.
         */
        fun openForceUpdateFragment(errorMessage: String): NavDirections =
                MainGraphDirections.openForceUpdateFragment(errorMessage)

        fun openOffSeasonFragment(): NavDirections = MainGraphDirections.openOffSeasonFragment()

        fun openInterstitialFragment(interstitialId: Long): NavDirections =
                MainGraphDirections.openInterstitialFragment(interstitialId)
    }
}
