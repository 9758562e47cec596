/*
 * Produces NavDirections for leaving the AFLW tipping screen: two private data classes pair an
 * action id with a Bundle of a title and an Int selectedTab that defaults to a section view id.
 * The companion exposes factories for them plus pass-throughs to MainGraphDirections for the
 * graph-wide actions. The private constructor leaves the companion functions as the only entry
 * points.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R

class AflwTippingFragmentDirections private constructor() {
  private data class OpenTippingFragment(
    val title: String = "Tipping",
    val selectedTab: Int = R.id.tipping_tips_section
  ) : NavDirections {
    override val actionId: Int = R.id.open_tipping_fragment

    /**
     * A new Bundle is built on each read rather than stored.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putInt("selectedTab", this.selectedTab)
      return result
    }
  }

  private data class OpenStreakFragment(
    val title: String = "Streak",
    val selectedTab: Int = R.id.streak_tips_section
  ) : NavDirections {
    override val actionId: Int = R.id.open_streak_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putInt("selectedTab", this.selectedTab)
      return result
    }
  }

  companion object {
    /**
     * Returns the private type as NavDirections, so callers set title and tab only through these
     * parameters; for example, openTippingFragment("Tips") keeps the tipping_tips_section default.
     */
    fun openTippingFragment(title: String = "Tipping", selectedTab: Int =
        R.id.tipping_tips_section): NavDirections = OpenTippingFragment(title, selectedTab)

    fun openStreakFragment(title: String = "Streak", selectedTab: Int =
        R.id.streak_tips_section): NavDirections = OpenStreakFragment(title, selectedTab)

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
