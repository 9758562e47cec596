/*
 * Supplies KeyModule's constant true through a Dagger factory, sharing one stateless instance
 * across callers.
 */
package com.selsario.afltipping.ui.account.account_linked;

import dagger.internal.Factory;

public final class AccountLinkedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Boxes the primitive result to meet the Factory<Boolean> contract.
   */
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountLinkedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountLinkedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder, and so creates INSTANCE, only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AccountLinkedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountLinkedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
