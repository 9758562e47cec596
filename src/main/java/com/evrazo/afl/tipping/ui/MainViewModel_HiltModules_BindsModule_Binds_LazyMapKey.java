/*
 * Holds the class name string that serves as MainViewModel's lazy key in the binds map.
 */
package com.evrazo.afl.tipping.ui;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.MainViewModel";
}
