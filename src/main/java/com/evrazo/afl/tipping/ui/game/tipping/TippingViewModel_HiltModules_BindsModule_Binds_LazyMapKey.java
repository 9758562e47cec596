/*
 * Keeps TippingViewModel's qualified name as a string key and a typed field.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

public final class TippingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.TippingViewModel";

  static TippingViewModel keepFieldType;
}
