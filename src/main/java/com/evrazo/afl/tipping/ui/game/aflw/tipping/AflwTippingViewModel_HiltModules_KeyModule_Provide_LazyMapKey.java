/*
 * Stores the AflwTippingViewModel class name that keys the KeyModule map entry.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping;

public final class AflwTippingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static AflwTippingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingViewModel";
}
