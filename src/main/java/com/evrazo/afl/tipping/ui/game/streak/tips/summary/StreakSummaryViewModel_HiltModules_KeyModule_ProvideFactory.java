/*
 * Supplies KeyModule's flag as a Boolean through Dagger's Factory interface by delegating to
 * KeyModule.provide(). The factory keeps no state, so create() hands back one shared instance.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips.summary;

import dagger.internal.Factory;

public final class StreakSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StreakSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StreakSummaryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the shared instance until create() first reads it.
   */
  private static final class InstanceHolder {
    static final StreakSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StreakSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
