/*
 * Holds KeyModule's lazy class key as a string, with a field typed to the view model.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings;

public final class RankingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RankingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsViewModel";
}
