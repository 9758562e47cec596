/*
 * Holds the fully qualified name of StreakRankingsViewModel as a string, matching the class key
 * used by BindsModule.binds.
 */
package com.evrazo.afl.tipping.ui.game.streak.rankings;

public final class StreakRankingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StreakRankingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel";
}
