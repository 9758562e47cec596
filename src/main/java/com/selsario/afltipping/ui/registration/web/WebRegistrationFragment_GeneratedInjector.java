/*
 * Declares the one injection hook that fills a WebRegistrationFragment's dependencies.
 */
package com.selsario.afltipping.ui.registration.web;

public interface WebRegistrationFragment_GeneratedInjector {
  void injectWebRegistrationFragment(WebRegistrationFragment webRegistrationFragment);
}
