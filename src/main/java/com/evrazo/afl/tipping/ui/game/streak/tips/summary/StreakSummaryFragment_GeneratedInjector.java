/*
 * Declares the method that injects a StreakSummaryFragment's dependencies into it.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips.summary;

public interface StreakSummaryFragment_GeneratedInjector {
  void injectStreakSummaryFragment(StreakSummaryFragment streakSummaryFragment);
}
