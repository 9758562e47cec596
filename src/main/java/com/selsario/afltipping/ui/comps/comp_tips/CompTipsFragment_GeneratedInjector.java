/*
 * Declares the one hook through which Hilt injects a CompTipsFragment.
 */
package com.selsario.afltipping.ui.comps.comp_tips;

public interface CompTipsFragment_GeneratedInjector {
  void injectCompTipsFragment(CompTipsFragment compTipsFragment);
}
