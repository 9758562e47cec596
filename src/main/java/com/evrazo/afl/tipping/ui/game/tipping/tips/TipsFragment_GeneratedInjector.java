/*
 * Declares the one method an injector uses to fill a TipsFragment's dependencies.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips;

public interface TipsFragment_GeneratedInjector {
  void injectTipsFragment(TipsFragment tipsFragment);
}
