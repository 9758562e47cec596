/*
 * Declares the method through which Hilt injects dependencies into a MoreFragment.
 */
package com.selsario.afltipping.ui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
