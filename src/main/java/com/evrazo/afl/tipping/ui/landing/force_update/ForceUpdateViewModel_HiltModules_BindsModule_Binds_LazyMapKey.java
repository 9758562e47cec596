/*
 * Stores the ForceUpdateViewModel class name as a string map key, with a field that keeps the type
 * referenced.
 */
package com.evrazo.afl.tipping.ui.landing.force_update;

public final class ForceUpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ForceUpdateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.landing.force_update.ForceUpdateViewModel";
}
