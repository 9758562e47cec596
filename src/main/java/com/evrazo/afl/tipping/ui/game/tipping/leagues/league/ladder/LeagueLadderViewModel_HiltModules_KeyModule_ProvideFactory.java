/*
 * Exposes the ladder KeyModule marker as a Factory of Boolean. create returns one shared instance,
 * and get boxes the true returned by KeyModule.provide.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder;

import dagger.internal.Factory;

public final class LeagueLadderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueLadderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueLadderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building the shared instance until create first runs, and the JVM
   * initialises it exactly once.
   */
  private static final class InstanceHolder {
    static final LeagueLadderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueLadderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
