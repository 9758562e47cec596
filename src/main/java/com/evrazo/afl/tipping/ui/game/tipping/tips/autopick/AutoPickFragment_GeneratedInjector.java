/*
 * Declares the method a component calls to inject the dependencies of an AutoPickFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.autopick;

public interface AutoPickFragment_GeneratedInjector {
  void injectAutoPickFragment(AutoPickFragment autoPickFragment);
}
