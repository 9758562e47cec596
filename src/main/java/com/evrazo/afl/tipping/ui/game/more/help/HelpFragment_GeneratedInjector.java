/*
 * Declares the method Dagger calls to inject dependencies into a HelpFragment.
 */
package com.evrazo.afl.tipping.ui.game.more.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
