/*
 * Declares the one injection hook that fills a RegistrationFragment's dependencies.
 */
package com.selsario.afltipping.ui.registration;

public interface RegistrationFragment_GeneratedInjector {
  void injectRegistrationFragment(RegistrationFragment registrationFragment);
}
