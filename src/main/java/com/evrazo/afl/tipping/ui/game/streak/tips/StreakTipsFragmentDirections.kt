/*
 * Builds the navigation actions for the streak tips screen. The tutorials action carries no
 * arguments, while the summary action packs roundId into a Bundle. The private constructor leaves
 * the companion factories as the only entry points.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evrazo.afl.tipping.R

class StreakTipsFragmentDirections private constructor() {
  private data class ShowSummaryFragment(
    public val roundId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.show_summary_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name that the destination reads.
        result.putLong("roundId", this.roundId)
        return result
      }
  }

  public companion object {
    public fun showTutorialsFragment(): NavDirections = ActionOnlyNavDirections(R.id.show_tutorials_fragment)

    public fun showSummaryFragment(roundId: Long): NavDirections = ShowSummaryFragment(roundId)
  }
}
