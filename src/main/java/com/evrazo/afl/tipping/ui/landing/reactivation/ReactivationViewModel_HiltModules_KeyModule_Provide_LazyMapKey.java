/*
 * Holds the class-name string that serves as the lazy map key for ReactivationViewModel's Boolean
 * map entry.
 */
package com.evrazo.afl.tipping.ui.landing.reactivation;

public final class ReactivationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReactivationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel";
}
