/*
 * Serves KeyModule's constant true through a Dagger Factory, sharing one factory object created on
 * first use.
 */
package com.selsario.afltipping.ui.account.recognized;

import dagger.internal.Factory;

public final class RecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The holder is initialised on first access, giving one instance with no explicit locking.
   */
  public static RecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates straight to the module method, so the value is available without a factory object.
   */
  public static boolean provide() {
    return RecognizedAccountViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecognizedAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
