/*
 * Wraps KeyModule's boolean as a Factory: get delegates to provide, which calls KeyModule.provide.
 * create returns a single shared instance from a nested holder class, built on first use.
 */
package com.evrazo.afl.tipping.ui.game.streak;

import dagger.internal.Factory;

public final class StreakViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StreakViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StreakViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final StreakViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StreakViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
