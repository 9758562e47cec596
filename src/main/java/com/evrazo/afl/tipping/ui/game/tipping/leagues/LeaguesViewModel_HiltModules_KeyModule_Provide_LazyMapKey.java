/*
 * Holds the fully qualified LeaguesViewModel class name as a string, alongside a field typed with
 * that class.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues;

public final class LeaguesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LeaguesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesViewModel";
}
