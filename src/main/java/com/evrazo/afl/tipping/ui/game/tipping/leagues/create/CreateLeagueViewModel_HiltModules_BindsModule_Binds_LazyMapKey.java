/*
 * Holds the fully qualified CreateLeagueViewModel class name as a string, alongside a field typed
 * with that class.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.create;

public final class CreateLeagueViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CreateLeagueViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueViewModel";
}
