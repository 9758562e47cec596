/*
 * Keeps the BindsModule key as a class name string, with a static TipsViewModel field that is
 * never assigned here.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips;

public final class TipsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TipsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel";
}
