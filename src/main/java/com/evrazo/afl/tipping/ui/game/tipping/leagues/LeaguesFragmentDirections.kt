/*
 * Builds navigation directions for the leagues screen. Each companion factory returns a
 * NavDirections that carries one action id and, where needed, a Bundle of arguments. Actions
 * without arguments use ActionOnlyNavDirections. The two actions that take arguments use private
 * data classes whose arguments getter writes each property under its own key, so callers only ever
 * see the NavDirections type.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.evrazo.afl.tipping.R

/**
 * The private constructor leaves the class as a namespace for its companion factories.
 */
class LeaguesFragmentDirections private constructor() {
  private data class OpenLeagueFragment(
    public val leagueId: Long,
    public val selectedTab: Long = 0L,
    public val isOwner: Boolean = false,
    public val isInvites: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.open_league_fragment

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, so changing one returned bundle does not affect
        // later reads.
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("selectedTab", this.selectedTab)
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("isInvites", this.isInvites)
        return result
      }
  }

  private data class ShowJoinInviteFragment(
    public val leagueId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.show_join_invite_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        return result
      }
  }

  public companion object {
    public fun openCreateLeagueFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_create_league_fragment)

    public fun openJoinLeaguesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_join_leagues_fragment)

    public fun openLeagueFragment(
      leagueId: Long,
      selectedTab: Long = 0L,
      isOwner: Boolean = false,
      isInvites: Boolean = true
    ): NavDirections = OpenLeagueFragment(leagueId, selectedTab, isOwner, isInvites)

    public fun showJoinInviteFragment(leagueId: Long): NavDirections =
        ShowJoinInviteFragment(leagueId)
  }
}
