/*
 * Declares one method that injects dependencies into a given LoginFragment.
 */
package com.evrazo.afl.tipping.ui.landing.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
