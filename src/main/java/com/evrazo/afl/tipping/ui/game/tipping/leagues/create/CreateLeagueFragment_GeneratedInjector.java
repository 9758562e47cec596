/*
 * Declares one method that injects dependencies into a given CreateLeagueFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.create;

public interface CreateLeagueFragment_GeneratedInjector {
  void injectCreateLeagueFragment(CreateLeagueFragment createLeagueFragment);
}
