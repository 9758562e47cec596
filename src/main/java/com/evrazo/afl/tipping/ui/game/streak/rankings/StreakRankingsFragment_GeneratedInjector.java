/*
 * Declares one method, taking a StreakRankingsFragment, through which an implementing component
 * injects into that fragment.
 */
package com.evrazo.afl.tipping.ui.game.streak.rankings;

public interface StreakRankingsFragment_GeneratedInjector {
  void injectStreakRankingsFragment(StreakRankingsFragment streakRankingsFragment);
}
