/*
 * Supplies the KeyModule value to Dagger as a Boolean. create() returns a single shared instance,
 * which the InstanceHolder idiom builds on first access. get() boxes the result of provide(),
 * which delegates to KeyModule.provide() and so always yields true.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league;

import dagger.internal.Factory;

public final class LeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
