/*
 * Supplies the KeyModule value to Dagger as a Boolean. create() returns one shared instance, which
 * the InstanceHolder idiom builds on first use. get() boxes the result of provide(), which
 * delegates to KeyModule.provide() and so always yields true.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about;

import dagger.internal.Factory;

public final class LeagueAboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueAboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueAboutViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LeagueAboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueAboutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
