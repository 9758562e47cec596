/*
 * Declares the method through which Hilt injects dependencies into an AccountFragment.
 */
package com.selsario.afltipping.ui.more.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
