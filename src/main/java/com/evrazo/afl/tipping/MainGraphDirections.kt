/*
 * Builds NavDirections for the main graph's global actions through factory methods on a companion
 * object, since the class itself cannot be instantiated. Actions without arguments return
 * ActionOnlyNavDirections holding only the action id. The force update and interstitial actions
 * use private data classes whose arguments getter packs their single value into a new Bundle on
 * each read.
 */
package com.evrazo.afl.tipping

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainGraphDirections private constructor() {

    private data class OpenForceUpdateFragment(val errorMessage: String?) : NavDirections {
        override val actionId: Int = R.id.open_force_update_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null errorMessage is still put under its key, so the Bundle always carries the
                // entry.
                result.putString("errorMessage", this.errorMessage)
                return result
            }
    }

    private data class OpenInterstitialFragment(val interstitialId: Long) : NavDirections {
        override val actionId: Int = R.id.open_interstitial_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("interstitialId", this.interstitialId)
                return result
            }
    }

    companion object {

        fun openStartFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.open_start_fragment)

        fun openGamesHubFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.open_games_hub_fragment)

        fun openLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.open_login_fragment)

        fun openForceUpdateFragment(errorMessage: String?): NavDirections =
            OpenForceUpdateFragment(errorMessage)

        fun openOffSeasonFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.open_off_season_fragment)

        /**
         * Wrapping the id in a data class makes two directions with equal ids compare equal.
         */
        fun openInterstitialFragment(interstitialId: Long): NavDirections =
            OpenInterstitialFragment(interstitialId)
    }
}
