/*
 * Supplies KeyModule's constant true as a Boolean factory. The create method always returns one
 * shared instance, and get delegates to the static provide method.
 */
package com.evrazo.afl.tipping.ui.landing.force_update;

import dagger.internal.Factory;

public final class ForceUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ForceUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ForceUpdateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder delays building the shared factory until create first touches it. Class
   * initialization rules then guarantee it is built only once.
   */
  private static final class InstanceHolder {
    static final ForceUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForceUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
