/*
 * Supplies KeyModule's constant true as a Boolean factory, sharing one lazily created instance.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings;

import dagger.internal.Factory;

public final class RankingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RankingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RankingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays building INSTANCE until create first touches it, and the JVM runs that
   * initialization only once.
   */
  private static final class InstanceHolder {
    static final RankingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
