/*
 * Declares the method through which Hilt injects dependencies into a HelpFragment.
 */
package com.selsario.afltipping.ui.more.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
