/*
 * Declares the method Dagger calls to inject dependencies into a HelpEmptyFragment.
 */
package com.evrazo.afl.tipping.ui.game.more.help.empty;

public interface HelpEmptyFragment_GeneratedInjector {
  void injectHelpEmptyFragment(HelpEmptyFragment helpEmptyFragment);
}
