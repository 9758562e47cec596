/*
 * Declares the one hook through which Hilt injects a MyCompsFragment.
 */
package com.selsario.afltipping.ui.comps.my_comps;

public interface MyCompsFragment_GeneratedInjector {
  void injectMyCompsFragment(MyCompsFragment myCompsFragment);
}
