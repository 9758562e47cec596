/*
 * Supplies the Boolean for TippingAcceptTermsDialogViewModel's key-map entry by delegating to
 * KeyModule.provide, which always returns true.
 */
package com.evrazo.afl.tipping.ui.landing.terms.tipping;

import dagger.internal.Factory;

public final class TippingAcceptTermsDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, created when InstanceHolder is first loaded. The factory has no
   * fields, so every caller can share it.
   */
  public static TippingAcceptTermsDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TippingAcceptTermsDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final TippingAcceptTermsDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TippingAcceptTermsDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
