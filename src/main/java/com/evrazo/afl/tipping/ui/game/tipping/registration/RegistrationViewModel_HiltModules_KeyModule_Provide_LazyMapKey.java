/*
 * Holds the lazy key of the KeyModule map entry, the same class name string the BindsModule key
 * uses, and a static view-model field that is never assigned here.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration;

public final class RegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RegistrationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel";
}
