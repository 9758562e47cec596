/*
 * Declares one method, taking a StreakTipsFragment, through which an implementing component
 * injects into that fragment.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips;

public interface StreakTipsFragment_GeneratedInjector {
  void injectStreakTipsFragment(StreakTipsFragment streakTipsFragment);
}
