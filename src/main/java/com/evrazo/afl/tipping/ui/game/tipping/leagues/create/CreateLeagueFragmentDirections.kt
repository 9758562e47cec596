/*
 * Builds the navigation action that opens a league screen. openLeagueFragment wraps its four
 * values in a private NavDirections, with defaults of tab 0, not owner and invites shown. Each
 * read of arguments copies them into a new Bundle under fixed keys, and the action id comes from
 * R.id.open_league_fragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.create

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evrazo.afl.tipping.R

class CreateLeagueFragmentDirections private constructor() {
  companion object {
    fun openLeagueFragment(
      leagueId: Long,
      selectedTab: Long = 0,
      isOwner: Boolean = false,
      isInvites: Boolean = true
    ): NavDirections = OpenLeagueFragment(
    leagueId,
    selectedTab,
    isOwner,
    isInvites
    )
  }

  private data class OpenLeagueFragment(
    val leagueId: Long,
    val selectedTab: Long = 0,
    val isOwner: Boolean = false,
    val isInvites: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.open_league_fragment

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
