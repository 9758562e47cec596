/*
 * Holds the class name used as the lazy map key for the BindsModule entry. It also holds a field
 * typed as LeagueAboutViewModel.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about;

public final class LeagueAboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel";

  static com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel keepFieldType;
}
