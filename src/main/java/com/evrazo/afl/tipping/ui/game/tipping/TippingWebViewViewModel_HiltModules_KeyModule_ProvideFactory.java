/*
 * Supplies KeyModule's flag as a Boolean through Dagger's Factory interface by delegating to
 * KeyModule.provide(). The factory keeps no state, so create() hands back one shared instance.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

import dagger.internal.Factory;

public final class TippingWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TippingWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TippingWebViewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the shared instance until create() first reads it.
   */
  private static final class InstanceHolder {
    static final TippingWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TippingWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
