/*
 * Declares the one method an injector uses to fill a TippingRegistrationFragment's dependencies.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration;

public interface TippingRegistrationFragment_GeneratedInjector {
  void injectTippingRegistrationFragment(TippingRegistrationFragment tippingRegistrationFragment);
}
