/*
 * Declares the hook through which RoundResultFragment receives injected members.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.result;

public interface RoundResultFragment_GeneratedInjector {
  void injectRoundResultFragment(RoundResultFragment roundResultFragment);
}
