/*
 * Holds the class-name string that serves as the lazy map key for
 * TippingAcceptTermsDialogViewModel's ViewModel map entry.
 */
package com.evrazo.afl.tipping.ui.landing.terms.tipping;

public final class TippingAcceptTermsDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TippingAcceptTermsDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogViewModel";
}
