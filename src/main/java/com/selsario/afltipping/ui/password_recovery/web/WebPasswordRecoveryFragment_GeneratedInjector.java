/*
 * Declares how WebPasswordRecoveryFragment receives its injected dependencies from Dagger.
 */
package com.selsario.afltipping.ui.password_recovery.web;

public interface WebPasswordRecoveryFragment_GeneratedInjector {
  void injectWebPasswordRecoveryFragment(WebPasswordRecoveryFragment webPasswordRecoveryFragment);
}
