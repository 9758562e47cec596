package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about;

/**
 * Holds the class name used as the lazy map key for the KeyModule entry. It also holds a field
 * typed as LeagueAboutViewModel.
 */
public final class LeagueAboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel";

  static com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel keepFieldType;
}
