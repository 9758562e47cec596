/*
 * Declares one method that injects dependencies into an AccountInfoDialogFragment.
 */
package com.selsario.afltipping.ui.account.account_info;

public interface AccountInfoDialogFragment_GeneratedInjector {
  void injectAccountInfoDialogFragment(AccountInfoDialogFragment accountInfoDialogFragment);
}
