/*
 * Declares the method Dagger calls to inject dependencies into a MoreFragment.
 */
package com.evrazo.afl.tipping.ui.game.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
