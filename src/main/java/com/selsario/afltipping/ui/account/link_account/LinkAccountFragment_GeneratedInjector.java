/*
 * Declares one method that injects dependencies into a LinkAccountFragment.
 */
package com.selsario.afltipping.ui.account.link_account;

public interface LinkAccountFragment_GeneratedInjector {
  void injectLinkAccountFragment(LinkAccountFragment linkAccountFragment);
}
