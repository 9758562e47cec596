/*
 * Wraps KeyModule.provide as a Dagger Factory for the Boolean key-set entry; since it has no
 * state, one shared instance serves all callers.
 */
package com.selsario.afltipping.ui.account.register_account;

import dagger.internal.Factory;

public final class RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide is autoboxed to Boolean here.
    return provide();
  }

  public static RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegisterAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created when create first touches this class, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
