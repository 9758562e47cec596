/*
 * Exposes the constant true from KeyModule.provide as a Dagger factory; create hands back a single
 * shared instance kept in a nested holder class, which the JVM initializes once on first access.
 */
package com.evrazo.afl.tipping.ui.landing.off_season;

import dagger.internal.Factory;

public final class OffSeasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OffSeasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OffSeasonViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OffSeasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OffSeasonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
