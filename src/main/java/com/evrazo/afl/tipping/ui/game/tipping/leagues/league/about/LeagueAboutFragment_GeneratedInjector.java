/*
 * Declares the single method through which dependencies are injected into a LeagueAboutFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about;

public interface LeagueAboutFragment_GeneratedInjector {
  void injectLeagueAboutFragment(LeagueAboutFragment leagueAboutFragment);
}
