/*
 * Adapts KeyModule.provide to Dagger's Factory interface for the key-set entry, reusing one
 * stateless singleton instead of creating a factory per request.
 */
package com.selsario.afltipping.ui.account.unrecognized;

import dagger.internal.Factory;

public final class UnrecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide, so callers receive Boolean.TRUE.
    return provide();
  }

  public static UnrecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UnrecognizedAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily holds the singleton: the nested class initialises on the first create call, which the
   * JVM performs exactly once.
   */
  private static final class InstanceHolder {
    private static final UnrecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnrecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
