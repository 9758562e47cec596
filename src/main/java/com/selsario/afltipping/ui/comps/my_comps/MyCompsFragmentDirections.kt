/*
 * Builds the navigation directions for the three actions that leave the my-comps screen. The
 * constructor is private, so the companion factories are the only way to create them. The join
 * action carries no arguments. The ladder and tips actions pack their values into a Bundle under
 * fixed string keys, so those keys must match the argument names the destinations read.
 */
package com.selsario.afltipping.ui.comps.my_comps

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R

class MyCompsFragmentDirections private constructor() {
    /**
     * startRoundId has no default, so every caller must supply it. compId defaults to 0 and
     * compName to a single space.
     */
    private data class ActionMyCompsFragmentToLadderFragment(val startRoundId: Long, val compId: Int = 0, val compName: String = " ") : NavDirections {
        override val actionId = R.id.action_myCompsFragment_to_ladderFragment

        /**
         * A new Bundle is built on each read, so it always reflects the current field values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("compId", this.compId)
                result.putString("compName", this.compName)
                result.putLong("startRoundId", this.startRoundId)
                return result
            }
    }

    private data class ActionMyCompsFragmentToCompTipsFragment(val compId: Int = 0, val compName: String = " ") : NavDirections {
        override val actionId = R.id.action_myCompsFragment_to_compTipsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("compId", this.compId)
                result.putString("compName", this.compName)
                return result
            }
    }

    companion object {
        /**
         * Uses the plain action-only form because this destination takes no arguments.
         */
        fun actionMyCompsFragmentToJoinCompsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_myCompsFragment_to_joinCompsFragment)

        fun actionMyCompsFragmentToLadderFragment(startRoundId: Long, compId: Int = 0, compName: String = " "): NavDirections = ActionMyCompsFragmentToLadderFragment(startRoundId, compId, compName)

        fun actionMyCompsFragmentToCompTipsFragment(compId: Int = 0, compName: String = " "): NavDirections = ActionMyCompsFragmentToCompTipsFragment(compId, compName)
    }
}
