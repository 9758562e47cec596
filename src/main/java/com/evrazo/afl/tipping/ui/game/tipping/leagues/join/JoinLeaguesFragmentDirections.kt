/*
 * Builds navigation actions that leave the join-leagues screen. One goes to the create-league
 * destination with no arguments, and one carries league details in a Bundle. The private
 * constructor keeps callers on the companion factories.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evrazo.afl.tipping.R

class JoinLeaguesFragmentDirections private constructor() {

    companion object {

        fun openCreateLeagueFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.open_create_league_fragment)

        /**
         * With only leagueId given, openLeagueFragment(42) yields leagueId 42, selectedTab 0,
         * isOwner false and isInvites true.
         */
        fun openLeagueFragment(
            leagueId: Long,
            selectedTab: Long = 0L,
            isOwner: Boolean = false,
            isInvites: Boolean = true
        ): NavDirections =
            OpenLeagueFragment(leagueId, selectedTab, isOwner, isInvites)
    }

    private data class OpenLeagueFragment(
        val leagueId: Long,
        val selectedTab: Long = 0L,
        val isOwner: Boolean = false,
        val isInvites: Boolean = true
    ) : NavDirections {

        override val actionId: Int = R.id.open_league_fragment

        @get:SuppressWarnings("CheckResult")
        override val arguments: Bundle
          get() {
            val result = Bundle()
            result.putLong("leagueId", this.leagueId)
            result.putLong("selectedTab", this.selectedTab)
            result.putBoolean("isOwner", this.isOwner)
            result.putBoolean("isInvites", this.isInvites)
            return result
        }
    }
}
