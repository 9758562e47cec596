/*
 * Declares the method a component calls to inject the dependencies of a FormGuidePageFragment.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page;

public interface FormGuidePageFragment_GeneratedInjector {
  void injectFormGuidePageFragment(FormGuidePageFragment formGuidePageFragment);
}
