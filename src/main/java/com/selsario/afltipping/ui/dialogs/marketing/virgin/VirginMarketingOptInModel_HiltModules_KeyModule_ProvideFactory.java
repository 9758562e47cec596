/*
 * Wraps KeyModule.provide() as a Dagger Factory<Boolean> so that the key-set entry for the opt-in
 * view model can be supplied on demand. It has no state, so create() returns one shared instance
 * held by a nested holder class, which the JVM initialises on first access.
 */
package com.selsario.afltipping.ui.dialogs.marketing.virgin;

import dagger.internal.Factory;

public final class VirginMarketingOptInModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VirginMarketingOptInModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VirginMarketingOptInModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VirginMarketingOptInModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VirginMarketingOptInModel_HiltModules_KeyModule_ProvideFactory();
  }
}
