package com.selsario.afltipping.ui.tips;

/**
 * Generated injector for {@link PickFiveFragment}.
 */
public interface PickFiveFragment_GeneratedInjector {
  /**
   * Called by the Hilt component to fill the fragment's injected fields.
   */
  void injectPickFiveFragment(PickFiveFragment pickFiveFragment);
}
