/*
 * Holds the lazy key of the BindsModule map entry, the view model's fully qualified class name,
 * and a static field of that type that this code never assigns.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration;

public final class RegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RegistrationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel";
}
