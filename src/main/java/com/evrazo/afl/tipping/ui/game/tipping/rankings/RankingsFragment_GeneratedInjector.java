/*
 * Single-method interface through which a component injects a RankingsFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings;

public interface RankingsFragment_GeneratedInjector {
  void injectRankingsFragment(RankingsFragment rankingsFragment);
}
