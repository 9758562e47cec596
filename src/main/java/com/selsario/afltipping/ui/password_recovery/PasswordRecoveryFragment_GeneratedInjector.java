/*
 * Declares how PasswordRecoveryFragment receives its injected dependencies from Dagger.
 */
package com.selsario.afltipping.ui.password_recovery;

public interface PasswordRecoveryFragment_GeneratedInjector {
  void injectPasswordRecoveryFragment(PasswordRecoveryFragment passwordRecoveryFragment);
}
