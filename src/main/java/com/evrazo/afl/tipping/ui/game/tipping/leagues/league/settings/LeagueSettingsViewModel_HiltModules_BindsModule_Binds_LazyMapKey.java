/*
 * Holds the binds entry's lazy class key as a string, with a field typed to the view model class.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings;

public final class LeagueSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LeagueSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel";
}
