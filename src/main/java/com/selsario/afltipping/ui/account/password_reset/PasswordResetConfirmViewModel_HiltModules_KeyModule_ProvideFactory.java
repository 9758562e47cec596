/*
 * Exposes KeyModule's constant true as a Dagger Factory, reusing one shared factory object.
 */
package com.selsario.afltipping.ui.account.password_reset;

import dagger.internal.Factory;

public final class PasswordResetConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PasswordResetConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on its first access under Java class initialisation rules, so
    // the single instance needs no locking.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static form lets callers skip the factory object and reach the module method directly.
   */
  public static boolean provide() {
    return PasswordResetConfirmViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PasswordResetConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordResetConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
