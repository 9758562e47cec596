/*
 * Supplies KeyModule's boolean through a Dagger Factory. get boxes the value from provide, which
 * delegates to KeyModule.provide. create returns one shared instance, held by a holder class that
 * the JVM initialises on first access.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips;

import dagger.internal.Factory;

public final class StreakTipsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StreakTipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StreakTipsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final StreakTipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StreakTipsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
