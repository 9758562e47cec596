/*
 * Supplies the Boolean for ReactivationViewModel's key-map entry by delegating to
 * KeyModule.provide, which always returns true.
 */
package com.evrazo.afl.tipping.ui.landing.reactivation;

import dagger.internal.Factory;

public final class ReactivationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, created when InstanceHolder is first loaded. The factory has no
   * fields, so every caller can share it.
   */
  public static ReactivationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReactivationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ReactivationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReactivationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
