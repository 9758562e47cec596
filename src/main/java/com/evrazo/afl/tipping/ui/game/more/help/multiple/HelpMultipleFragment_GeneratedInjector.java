/*
 * Declares the hook through which HelpMultipleFragment receives its injected dependencies.
 */
package com.evrazo.afl.tipping.ui.game.more.help.multiple;

public interface HelpMultipleFragment_GeneratedInjector {
  void injectHelpMultipleFragment(HelpMultipleFragment helpMultipleFragment);
}
