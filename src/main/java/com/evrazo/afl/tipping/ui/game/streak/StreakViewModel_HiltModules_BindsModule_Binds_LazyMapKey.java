package com.evrazo.afl.tipping.ui.game.streak;

/**
 * A reference to the key in this module.
 */
public final class StreakViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * References the key in this module.
   */
  static StreakViewModel keepFieldType;

  /**
   * A lazily created class name key in this module.
   */
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.streak.StreakViewModel";
}
