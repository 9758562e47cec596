/*
 * Exposes PickFiveViewModel's key-set value as a Factory<Boolean>. create() returns a single
 * instance from InstanceHolder, which the JVM initializes on first use, and get() boxes the
 * constant from KeyModule.provide().
 */
package com.selsario.afltipping.ui.tips;

import dagger.internal.Factory;

public final class PickFiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PickFiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PickFiveViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PickFiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickFiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
