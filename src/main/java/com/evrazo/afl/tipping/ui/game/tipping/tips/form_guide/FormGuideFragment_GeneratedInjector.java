/*
 * Declares the method a component calls to inject the dependencies of a FormGuideFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide;

public interface FormGuideFragment_GeneratedInjector {
  void injectFormGuideFragment(FormGuideFragment formGuideFragment);
}
