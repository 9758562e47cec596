/*
 * Single-method interface through which a component injects a LeagueSettingsFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings;

public interface LeagueSettingsFragment_GeneratedInjector {
  void injectLeagueSettingsFragment(LeagueSettingsFragment leagueSettingsFragment);
}
