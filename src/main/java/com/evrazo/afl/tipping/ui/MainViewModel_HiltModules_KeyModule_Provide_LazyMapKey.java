/*
 * Holds the same MainViewModel class name string, here as the key for the KeyModule entry.
 */
package com.evrazo.afl.tipping.ui;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.MainViewModel";
}
