/*
 * Builds the navigation action that opens a league screen, passing the league id, the selected tab
 * and the owner and invites flags as bundle values. The companion factory fills in defaults (tab
 * 0, not owner, invites on) and hides the private data class that carries them.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.invite

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.R

class JoinInviteFragmentDirections private constructor() {
  private data class OpenLeagueFragment(
    public val leagueId: Long,
    public val selectedTab: Long,
    public val isOwner: Boolean,
    public val isInvites: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.open_league_fragment

    /**
     * A new Bundle is built on every read, under keys the destination must read back by the same
     * names.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("leagueId", this.leagueId)
        result.putLong("selectedTab", this.selectedTab)
        result.putBoolean("isOwner", this.isOwner)
        result.putBoolean("isInvites", this.isInvites)
        return result
      }
  }

  public companion object {
    /**
     * The only way to get this action, since the data class is private.
     */
    public fun openLeagueFragment(
      leagueId: Long,
      selectedTab: Long = 0,
      isOwner: Boolean = false,
      isInvites: Boolean = true,
    ): NavDirections = OpenLeagueFragment(leagueId, selectedTab, isOwner, isInvites)
  }
}
