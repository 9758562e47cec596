/*
 * Supplies KeyModule's boolean marker through Dagger's Factory interface, with every call
 * delegating to the module's static provide method.
 */
package com.selsario.afltipping.ui.registration.web;

import dagger.internal.Factory;

public final class WebRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WebRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WebRegistrationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised only on first access, so the one shared stateless instance
     * is created when create is first called.
     */
    private static final WebRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
