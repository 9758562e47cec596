/*
 * Supplies TippingContainerViewModel's key-set value as a Factory<Boolean>. create() returns the
 * single instance held in InstanceHolder, built the first time that class is loaded, and get()
 * boxes the constant from KeyModule.provide().
 */
package com.selsario.afltipping.ui.tips;

import dagger.internal.Factory;

public final class TippingContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TippingContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TippingContainerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TippingContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TippingContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
