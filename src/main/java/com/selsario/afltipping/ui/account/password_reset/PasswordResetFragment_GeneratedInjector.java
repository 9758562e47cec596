/*
 * Declares one method that fills in the dependencies of a PasswordResetFragment.
 */
package com.selsario.afltipping.ui.account.password_reset;

public interface PasswordResetFragment_GeneratedInjector {
  void injectPasswordResetFragment(PasswordResetFragment fragment);
}
