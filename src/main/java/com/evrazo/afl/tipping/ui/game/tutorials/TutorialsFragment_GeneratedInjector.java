/*
 * Declares the hook through which TutorialsFragment receives injected members.
 */
package com.evrazo.afl.tipping.ui.game.tutorials;

public interface TutorialsFragment_GeneratedInjector {
  void injectTutorialsFragment(TutorialsFragment tutorialsFragment);
}
