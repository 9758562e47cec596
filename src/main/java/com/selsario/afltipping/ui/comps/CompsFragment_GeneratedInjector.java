/*
 * Declares the single method through which a CompsFragment receives its injected dependencies.
 */
package com.selsario.afltipping.ui.comps;

public interface CompsFragment_GeneratedInjector {
  void injectCompsFragment(CompsFragment compsFragment);
}
