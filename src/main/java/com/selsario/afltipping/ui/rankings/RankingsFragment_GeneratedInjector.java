/*
 * Declares how RankingsFragment receives its injected dependencies from Dagger.
 */
package com.selsario.afltipping.ui.rankings;

public interface RankingsFragment_GeneratedInjector {
  void injectRankingsFragment(RankingsFragment rankingsFragment);
}
