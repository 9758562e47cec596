/*
 * Dagger factory for KeyModule's boolean: create() returns one shared instance, and get() boxes
 * the true returned by KeyModule.provide().
 */
package com.selsario.afltipping.ui;

import dagger.internal.Factory;

public final class AFLViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.valueOf(provide());
  }

  public static AFLViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AFLViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class defers building INSTANCE until create() first touches it, and the JVM
   * initializes it only once.
   */
  private static final class InstanceHolder {
    private static final AFLViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AFLViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
