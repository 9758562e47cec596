package com.evrazo.afl.tipping.ui.game.tipping.leagues.league;

/**
 * Holds the class name used as the lazy map key for the KeyModule entry. It also holds a field
 * typed as LeagueViewModel.
 */
public final class LeagueViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel";

  static com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel keepFieldType;
}
