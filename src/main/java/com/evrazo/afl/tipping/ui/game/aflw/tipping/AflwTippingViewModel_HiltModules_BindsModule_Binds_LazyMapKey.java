/*
 * Stores the fully qualified AflwTippingViewModel class name used as the binds-map key. It has to
 * match the class's actual name.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping;

public final class AflwTippingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static AflwTippingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingViewModel";
}
