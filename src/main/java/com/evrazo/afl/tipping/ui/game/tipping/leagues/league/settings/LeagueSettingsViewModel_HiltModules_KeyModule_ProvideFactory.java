/*
 * Supplies KeyModule's constant true as a Boolean factory, sharing one lazily created instance.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings;

import dagger.internal.Factory;

public final class LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeagueSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays building INSTANCE until create first touches it, and the JVM runs that
   * initialization only once.
   */
  private static final class InstanceHolder {
    static final LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
