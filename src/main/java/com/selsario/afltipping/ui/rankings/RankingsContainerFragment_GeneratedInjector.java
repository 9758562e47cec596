/*
 * Declares how RankingsContainerFragment receives its injected dependencies from Dagger.
 */
package com.selsario.afltipping.ui.rankings;

public interface RankingsContainerFragment_GeneratedInjector {
  void injectRankingsContainerFragment(RankingsContainerFragment rankingsContainerFragment);
}
