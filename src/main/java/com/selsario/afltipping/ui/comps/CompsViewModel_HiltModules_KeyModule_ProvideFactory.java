/*
 * Exposes KeyModule.provide as a Dagger Factory returning Boolean, with one shared stateless
 * instance handed out by create.
 */
package com.selsario.afltipping.ui.comps;

import dagger.internal.Factory;

public final class CompsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CompsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built on first access under JVM class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final CompsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
