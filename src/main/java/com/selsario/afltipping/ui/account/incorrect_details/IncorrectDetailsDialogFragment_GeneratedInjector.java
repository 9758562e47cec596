/*
 * Declares one method that injects dependencies into an IncorrectDetailsDialogFragment.
 */
package com.selsario.afltipping.ui.account.incorrect_details;

public interface IncorrectDetailsDialogFragment_GeneratedInjector {
  void injectIncorrectDetailsDialogFragment(
      IncorrectDetailsDialogFragment incorrectDetailsDialogFragment);
}
