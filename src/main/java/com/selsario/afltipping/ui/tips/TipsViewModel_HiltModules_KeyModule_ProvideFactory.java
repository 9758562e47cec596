/*
 * Supplies KeyModule's flag as a Dagger Factory. get and the static provide both delegate to
 * KeyModule.provide, and create returns one shared instance that a nested holder class creates
 * lazily.
 */
package com.selsario.afltipping.ui.tips;

import dagger.internal.Factory;

public final class TipsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TipsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TipsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
