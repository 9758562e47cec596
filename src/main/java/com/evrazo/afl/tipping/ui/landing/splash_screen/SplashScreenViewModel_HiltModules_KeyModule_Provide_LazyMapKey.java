/*
 * Holds the class-name string that serves as the lazy map key for SplashScreenViewModel's Boolean
 * map entry.
 */
package com.evrazo.afl.tipping.ui.landing.splash_screen;

public final class SplashScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SplashScreenViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.landing.splash_screen.SplashScreenViewModel";
}
