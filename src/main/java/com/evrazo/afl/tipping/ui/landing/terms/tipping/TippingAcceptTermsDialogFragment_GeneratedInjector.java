/*
 * Declares the one method a Dagger component implements to fill a
 * TippingAcceptTermsDialogFragment's injected members.
 */
package com.evrazo.afl.tipping.ui.landing.terms.tipping;

public interface TippingAcceptTermsDialogFragment_GeneratedInjector {
  void injectTippingAcceptTermsDialogFragment(
      TippingAcceptTermsDialogFragment tippingAcceptTermsDialogFragment);
}
