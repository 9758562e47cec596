/*
 * Declares the single method through which a RegisterAccountFragment receives its injected
 * dependencies.
 */
package com.selsario.afltipping.ui.account.register_account;

public interface RegisterAccountFragment_GeneratedInjector {
  void injectRegisterAccountFragment(RegisterAccountFragment registerAccountFragment);
}
