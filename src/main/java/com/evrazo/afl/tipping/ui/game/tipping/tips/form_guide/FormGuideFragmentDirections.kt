/*
 * Builds the navigation action from the form guide to the summary screen, passing roundId. The
 * private constructor leaves the companion factory as the only way to create it.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.R

class FormGuideFragmentDirections private constructor() {
    private data class ShowSummaryFragment(
        val roundId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.show_summary_fragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("roundId", this.roundId)
                return result
            }
    }
    companion object {
        fun showSummaryFragment(roundId: Long): NavDirections = ShowSummaryFragment(roundId)
    }
}
