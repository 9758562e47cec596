/*
 * Holds the fully qualified name of StreakTipsViewModel as a string, matching the class key used
 * by BindsModule.binds.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips;

public final class StreakTipsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StreakTipsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel";
}
