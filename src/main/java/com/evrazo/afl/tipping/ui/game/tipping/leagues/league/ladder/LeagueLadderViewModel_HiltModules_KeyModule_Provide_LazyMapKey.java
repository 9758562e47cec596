/*
 * Holds the fully qualified class name that keys the ladder view model's marker entry in the lazy
 * map.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder;

public final class LeagueLadderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LeagueLadderViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewModel";
}
