/*
 * Declares the one hook through which Hilt injects a LadderFragment.
 */
package com.selsario.afltipping.ui.comps.ladder;

public interface LadderFragment_GeneratedInjector {
  void injectLadderFragment(LadderFragment ladderFragment);
}
