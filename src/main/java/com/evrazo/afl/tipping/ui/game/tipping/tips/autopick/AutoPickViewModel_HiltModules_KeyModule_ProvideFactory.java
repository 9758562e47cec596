/*
 * Supplies KeyModule's flag as a Boolean: get() calls the static provide(), which returns
 * KeyModule.provide() and so is always true. create() returns one shared instance, which the
 * holder class builds the first time it is accessed.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.autopick;

import dagger.internal.Factory;

public final class AutoPickViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AutoPickViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AutoPickViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AutoPickViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoPickViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
