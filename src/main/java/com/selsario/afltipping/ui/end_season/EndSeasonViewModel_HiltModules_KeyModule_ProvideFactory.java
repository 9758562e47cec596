/*
 * Adapts KeyModule.provide() to Dagger's Factory<Boolean> so that EndSeasonViewModel's key-set
 * entry is produced on demand. The factory holds no state, so create() returns a single instance
 * kept in a nested holder class that the JVM initialises on first use.
 */
package com.selsario.afltipping.ui.end_season;

import dagger.internal.Factory;

public final class EndSeasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EndSeasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EndSeasonViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EndSeasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EndSeasonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
