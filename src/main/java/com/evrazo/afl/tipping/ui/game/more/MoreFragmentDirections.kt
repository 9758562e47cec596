/*
 * Builds the navigation actions that leave the More screen. The help action carries a selectedTab
 * argument in its Bundle, which defaults to tab 0. The account action carries no arguments.
 */
package com.evrazo.afl.tipping.ui.game.more

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.R

class MoreFragmentDirections private constructor() {
  companion object {
    fun openHelpFragment(
      selectedTab: Int = 0
    ): NavDirections = OpenHelpFragment(selectedTab)

    fun openAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_account_fragment)
  }

  private data class OpenHelpFragment(
    val selectedTab: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.open_help_fragment

    /**
     * A new Bundle is built on each read. The "selectedTab" key must match the argument name that
     * the help destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("selectedTab", this.selectedTab)
        return result
      }
  }
}
