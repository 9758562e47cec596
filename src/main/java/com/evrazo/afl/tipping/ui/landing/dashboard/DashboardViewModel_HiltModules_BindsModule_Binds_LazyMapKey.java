/*
 * Stores the DashboardViewModel class name as a string map key, with a field that keeps the type
 * referenced.
 */
package com.evrazo.afl.tipping.ui.landing.dashboard;

public final class DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewModel";
}
