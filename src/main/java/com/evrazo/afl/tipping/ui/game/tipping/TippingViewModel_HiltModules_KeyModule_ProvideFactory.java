/*
 * Supplies KeyModule's true flag as a Boolean by delegating to KeyModule.provide(). The factory
 * keeps no state, so create() returns one shared instance.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

import dagger.internal.Factory;

public final class TippingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TippingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TippingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building the instance until create() first reads it.
   */
  private static final class InstanceHolder {
    static final TippingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TippingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
