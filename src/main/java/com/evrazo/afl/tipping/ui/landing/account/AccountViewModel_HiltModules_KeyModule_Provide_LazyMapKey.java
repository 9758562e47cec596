/*
 * Stores the AccountViewModel class name as a string map key, with a field that keeps the type
 * referenced.
 */
package com.evrazo.afl.tipping.ui.landing.account;

public final class AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.landing.account.AccountViewModel";
}
