/*
 * Supplies the constant true marker that KeyModule binds for LeaguesViewModel, through one shared
 * factory instance.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues;

import dagger.internal.Factory;

public final class LeaguesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeaguesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeaguesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE once, on the first create call, without any explicit locking.
   */
  private static final class InstanceHolder {
    static final LeaguesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaguesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
