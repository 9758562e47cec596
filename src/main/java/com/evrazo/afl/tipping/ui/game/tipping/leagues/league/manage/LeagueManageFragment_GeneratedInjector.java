/*
 * Declares the one method that receives a LeagueManageFragment so its fields can be injected.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage;

public interface LeagueManageFragment_GeneratedInjector {
  void injectLeagueManageFragment(LeagueManageFragment leagueManageFragment);
}
