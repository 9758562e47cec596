/*
 * Declares the one hook through which Hilt injects a JoinCompsFragment.
 */
package com.selsario.afltipping.ui.comps.join;

public interface JoinCompsFragment_GeneratedInjector {
  void injectJoinCompsFragment(JoinCompsFragment joinCompsFragment);
}
