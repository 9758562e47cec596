/*
 * Declares the hook through which HelpSingleFragment receives its injected dependencies.
 */
package com.evrazo.afl.tipping.ui.game.more.help.single;

public interface HelpSingleFragment_GeneratedInjector {
  void injectHelpSingleFragment(HelpSingleFragment helpSingleFragment);
}
