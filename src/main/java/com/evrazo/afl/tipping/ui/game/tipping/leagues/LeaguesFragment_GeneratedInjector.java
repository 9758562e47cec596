/*
 * Declares one method that injects dependencies into a given LeaguesFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues;

public interface LeaguesFragment_GeneratedInjector {
  void injectLeaguesFragment(LeaguesFragment leaguesFragment);
}
