/*
 * Declares the method through which Hilt injects dependencies into a LoginFragment.
 */
package com.selsario.afltipping.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
