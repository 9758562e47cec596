/*
 * Declares one method that injects dependencies into an AccountLinkedFragment.
 */
package com.selsario.afltipping.ui.account.account_linked;

public interface AccountLinkedFragment_GeneratedInjector {
  void injectAccountLinkedFragment(AccountLinkedFragment accountLinkedFragment);
}
