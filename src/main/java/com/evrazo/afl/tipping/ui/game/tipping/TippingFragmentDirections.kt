/*
 * Supplies the navigation actions available from the tipping screen. Two actions are private data
 * classes that put a title and a selected tab into a fresh Bundle under the keys "title" and
 * "selectedTab". The remaining factories forward to MainGraphDirections, which keeps the shared
 * destinations reachable from this screen. The two local factories expose only the NavDirections
 * interface.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R

class TippingFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments this opens the streak action titled "Streak" with R.id.streak_tips_section
     * selected.
     */
    fun openStreakFragment(
      title: String = "Streak",
      selectedTab: Int = R.id.streak_tips_section
    ): NavDirections = OpenStreakFragment(title, selectedTab)

    fun openAflwTippingFragment(title: String = "Streak", selectedTab: Long = 0L): NavDirections =
        OpenAflwTippingFragment(title, selectedTab)

    fun openStartFragment() = MainGraphDirections.openStartFragment()

    fun openGamesHubFragment() = MainGraphDirections.openGamesHubFragment()

    fun openLoginFragment() = MainGraphDirections.openLoginFragment()

    fun openForceUpdateFragment(errorMessage: String) =
        MainGraphDirections.openForceUpdateFragment(errorMessage)

    fun openOffSeasonFragment() = MainGraphDirections.openOffSeasonFragment()

    fun openInterstitialFragment(interstitialId: Long) =
        MainGraphDirections.openInterstitialFragment(interstitialId)
  }

  private data class OpenStreakFragment(
    val title: String = "Streak",
    val selectedTab: Int = R.id.streak_tips_section
  ) : NavDirections {
    override val actionId: Int = R.id.open_streak_fragment

    /**
     * A new Bundle is built on every read, so changing the returned Bundle does not affect this
     * action.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        // selectedTab is stored with putInt here but with putLong in the AFLW action, so the
        // destination must read it with the matching getter or it gets the default value.
        result.putInt("selectedTab", this.selectedTab)
        return result
      }
  }

  private data class OpenAflwTippingFragment(
    val title: String = "Streak",
    val selectedTab: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.open_aflw_tipping_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putLong("selectedTab", this.selectedTab)
        return result
      }
  }
}
