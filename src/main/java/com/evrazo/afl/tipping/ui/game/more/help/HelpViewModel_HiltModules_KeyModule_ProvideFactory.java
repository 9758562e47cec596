/*
 * Supplies the constant true from HelpViewModel_HiltModules.KeyModule as a Dagger factory. create
 * returns one shared, stateless instance, and get boxes the same value on every call.
 */
package com.evrazo.afl.tipping.ui.game.more.help;

import dagger.internal.Factory;

public final class HelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelpViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and the same object is
   * reused afterwards.
   */
  private static final class InstanceHolder {
    static final HelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
