/*
 * Supplies KeyModule's boolean marker through Dagger's Factory interface, with every call
 * delegating to the module's static provide method.
 */
package com.selsario.afltipping.ui.rankings.crypto;

import dagger.internal.Factory;

public final class CryptoRankingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CryptoRankingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CryptoRankingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised only on first access, so the one shared stateless instance
     * is created when create is first called.
     */
    private static final CryptoRankingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CryptoRankingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
