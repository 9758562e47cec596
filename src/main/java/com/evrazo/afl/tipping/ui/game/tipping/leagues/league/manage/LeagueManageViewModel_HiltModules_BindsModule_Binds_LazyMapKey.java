/*
 * Holds the fully qualified class name that serves as the lazy map key for the manage view model
 * binding.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage;

public final class LeagueManageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LeagueManageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel";
}
