/*
 * Keeps StreakSummaryViewModel's qualified name as a string key, plus a field typed with that
 * class.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips.summary;

public final class StreakSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryViewModel";

  static StreakSummaryViewModel keepFieldType;
}
