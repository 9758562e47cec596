/*
 * Declares a single method that takes a ForceUpdateFragment to be injected and returns nothing.
 */
package com.evrazo.afl.tipping.ui.landing.force_update;

public interface ForceUpdateFragment_GeneratedInjector {
  void injectForceUpdateFragment(ForceUpdateFragment forceUpdateFragment);
}
