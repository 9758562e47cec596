/*
 * Holds AutoPickViewModel's fully qualified class name as a string key for the KeyModule entry,
 * plus a field of that type.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.autopick;

public final class AutoPickViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.tips.autopick.AutoPickViewModel";

  static AutoPickViewModel keepFieldType;
}
