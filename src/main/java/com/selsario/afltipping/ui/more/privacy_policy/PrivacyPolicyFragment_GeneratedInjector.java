/*
 * Declares how PrivacyPolicyFragment receives its injected dependencies from Dagger.
 */
package com.selsario.afltipping.ui.more.privacy_policy;

public interface PrivacyPolicyFragment_GeneratedInjector {
  void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment);
}
