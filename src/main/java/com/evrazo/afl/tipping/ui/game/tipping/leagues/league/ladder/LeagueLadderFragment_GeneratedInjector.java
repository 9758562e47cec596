/*
 * Declares the one method that receives a LeagueLadderFragment so its fields can be injected.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder;

public interface LeagueLadderFragment_GeneratedInjector {
  void injectLeagueLadderFragment(LeagueLadderFragment leagueLadderFragment);
}
