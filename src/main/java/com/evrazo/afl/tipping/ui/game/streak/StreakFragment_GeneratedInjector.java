/*
 * Declares the hook through which StreakFragment receives its injected dependencies.
 */
package com.evrazo.afl.tipping.ui.game.streak;

public interface StreakFragment_GeneratedInjector {
  void injectStreakFragment(StreakFragment streakFragment);
}
