/*
 * Provides GauntletViewModel's key-set value as a Factory<Boolean>. create() returns one shared
 * instance, built when InstanceHolder is first loaded, and get() boxes the constant that provide()
 * takes from KeyModule.
 */
package com.selsario.afltipping.ui.tips;

import dagger.internal.Factory;

public final class GauntletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GauntletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GauntletViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GauntletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GauntletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
