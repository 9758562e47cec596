/*
 * Builds the navigation actions that leave the streak screen. Its two private data classes carry
 * arguments to the two tipping destinations and pack them into a Bundle when navigation reads
 * their arguments. Every other action is passed through to MainGraphDirections unchanged.
 */
package com.evrazo.afl.tipping.ui.game.streak

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R

/**
 * The constructor is private, so actions can only be obtained through the companion factory
 * methods.
 */
class StreakFragmentDirections private constructor() {
    companion object {
        fun openTippingFragment(
            title: String = "Tipping",
            selectedTab: Int = R.id.tipping_tips_section
        ): NavDirections = OpenTippingFragment(title, selectedTab)

        /**
         * selectedTab is a Long here but an Int in openTippingFragment, so each destination must
         * read "selectedTab" with the getter that matches its type, or it gets the default
         * instead.
         */
        fun openAflwTippingFragment(
            title: String = "Streak",
            selectedTab: Long = 0
        ): NavDirections = OpenAflwTippingFragment(title, selectedTab)

        fun openStartFragment(): NavDirections = MainGraphDirections.openStartFragment()

        fun openGamesHubFragment(): NavDirections = MainGraphDirections.openGamesHubFragment()

        fun openLoginFragment(): NavDirections = MainGraphDirections.openLoginFragment()

        fun openForceUpdateFragment(errorMessage: String): NavDirections =
            MainGraphDirections.openForceUpdateFragment(errorMessage)

        fun openOffSeasonFragment(): NavDirections = MainGraphDirections.openOffSeasonFragment()

        fun openInterstitialFragment(interstitialId: Long): NavDirections =
            MainGraphDirections.openInterstitialFragment(interstitialId)
    }

    /**
     * As a data class, two actions with the same title and selectedTab compare equal.
     */
    private data class OpenTippingFragment(
        val title: String = "Tipping",
        val selectedTab: Int = R.id.tipping_tips_section
    ) : NavDirections {
        override val actionId: Int = R.id.open_tipping_fragment

        /**
         * The getter builds a new Bundle on each read, so changes to a returned Bundle are not
         * seen by later reads.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("title", this.title)
                bundle.putInt("selectedTab", this.selectedTab)
                return bundle
            }
    }

    private data class OpenAflwTippingFragment(
        val title: String = "Streak",
        val selectedTab: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.open_aflw_tipping_fragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("title", this.title)
                bundle.putLong("selectedTab", this.selectedTab)
                return bundle
            }
    }
}
