/*
 * Holds the fully qualified class name that keys the manage view model's marker entry in the lazy
 * map.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage;

public final class LeagueManageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LeagueManageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel";
}
