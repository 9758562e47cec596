/*
 * Holds the fully qualified class name that serves as the lazy map key for the ladder view model
 * binding.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder;

public final class LeagueLadderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LeagueLadderViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewModel";
}
