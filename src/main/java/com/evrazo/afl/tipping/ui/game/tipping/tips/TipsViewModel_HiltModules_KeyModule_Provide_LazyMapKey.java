/*
 * Keeps the KeyModule key as the same class name string, with a static TipsViewModel field that is
 * never assigned here.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips;

public final class TipsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TipsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel";
}
