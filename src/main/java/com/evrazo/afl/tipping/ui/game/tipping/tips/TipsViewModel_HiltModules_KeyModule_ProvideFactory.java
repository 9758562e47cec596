/*
 * Dagger factory for KeyModule's boolean: get and provide both return KeyModule.provide's true,
 * and create always hands out one shared instance.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips;

import dagger.internal.Factory;

public final class TipsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TipsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE on first access through create, safely across threads, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    static final TipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TipsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
