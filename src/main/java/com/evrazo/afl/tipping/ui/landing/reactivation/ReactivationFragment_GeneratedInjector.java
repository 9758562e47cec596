/*
 * Declares the one method a Dagger component implements to fill a ReactivationFragment's injected
 * members.
 */
package com.evrazo.afl.tipping.ui.landing.reactivation;

public interface ReactivationFragment_GeneratedInjector {
  void injectReactivationFragment(ReactivationFragment reactivationFragment);
}
