/*
 * Holds the lazy class key name for the BindsModule entry; keepFieldType keeps the type
 * referenced.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join;

public final class JoinLeaguesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static JoinLeaguesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel";
}
