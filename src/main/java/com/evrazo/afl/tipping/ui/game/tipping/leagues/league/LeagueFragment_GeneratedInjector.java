/*
 * Declares the single method through which dependencies are injected into a LeagueFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league;

public interface LeagueFragment_GeneratedInjector {
  void injectLeagueFragment(LeagueFragment leagueFragment);
}
