/*
 * Declares a single method that takes an AccountFragment to be injected and returns nothing.
 */
package com.evrazo.afl.tipping.ui.landing.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
