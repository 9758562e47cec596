/*
 * Lets Dagger read WebPasswordRecoveryViewModel's key-set entry. get boxes the result of provide,
 * which forwards to KeyModule.provide and so always yields true. create returns the same factory
 * every time, built once on first use inside InstanceHolder.
 */
package com.selsario.afltipping.ui.password_recovery.web;

import dagger.internal.Factory;

public final class WebPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WebPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WebPasswordRecoveryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WebPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
