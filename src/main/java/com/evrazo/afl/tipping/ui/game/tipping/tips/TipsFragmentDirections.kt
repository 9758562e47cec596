/*
 * Builds the navigation requests that leave the tips screen. Each factory in the companion returns
 * a NavDirections that pairs an R.id action with a Bundle of Long arguments. Callers can only
 * obtain these through the factories, because the class constructor and the nested implementations
 * are private.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.R

class TipsFragmentDirections private constructor() {
  companion object {
    fun showSummaryFragment(roundId: Long): NavDirections =
        ShowSummaryFragment(roundId)

    fun showRoundResultFragment(roundId: Long): NavDirections =
        ShowRoundResultFragment(roundId)

    fun showAutoPickFragment(roundId: Long): NavDirections =
        ShowAutoPickFragment(roundId)

    /**
     * The tutorials action carries no arguments, so ActionOnlyNavDirections is enough and its
     * arguments Bundle is empty.
     */
    fun showTutorialsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.show_tutorials_fragment)

    fun showFormGuideFragment(roundId: Long, gameId: Long): NavDirections =
        ShowFormGuideFragment(roundId, gameId)

    /**
     * As a data class, two instances are equal when their roundId matches, since actionId is a
     * constant body property and not part of equals.
     */
    private data class ShowSummaryFragment(
        val roundId: Long
    ) : NavDirections {
      override val actionId: Int = R.id.show_summary_fragment

      // The getter builds a new Bundle on every read, so a caller that edits the returned Bundle
      // does not change later reads.
      override val arguments: Bundle
        get() {
        return Bundle().apply {
          // The receiving destination must read the value back under this same "roundId" key.
          putLong("roundId", this@ShowSummaryFragment.roundId)
        }
      }
    }

    private data class ShowRoundResultFragment(
        val roundId: Long
    ) : NavDirections {
      override val actionId: Int = R.id.show_round_result_fragment

      override val arguments: Bundle
        get() {
        return Bundle().apply {
          putLong("roundId", this@ShowRoundResultFragment.roundId)
        }
      }
    }

    private data class ShowAutoPickFragment(
        val roundId: Long
    ) : NavDirections {
      override val actionId: Int = R.id.show_auto_pick_fragment

      override val arguments: Bundle
        get() {
        return Bundle().apply {
          putLong("roundId", this@ShowAutoPickFragment.roundId)
        }
      }
    }

    private data class ShowFormGuideFragment(
        val roundId: Long,
        val gameId: Long
    ) : NavDirections {
      override val actionId: Int = R.id.show_form_guide_fragment

      override val arguments: Bundle
        get() {
        // Both ids are stored under separate keys. For example, roundId 3 and gameId 17 give a
        // Bundle with roundId=3 and gameId=17.
        return Bundle().apply {
          putLong("roundId", this@ShowFormGuideFragment.roundId)
          putLong("gameId", this@ShowFormGuideFragment.gameId)
        }
      }
    }
  }
}
