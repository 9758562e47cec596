package com.selsario.afltipping.ui.tips;

/**
 * Generated injector for {@link TipsFragment}.
 */
public interface TipsFragment_GeneratedInjector {
  /**
   * Called by the Hilt component to fill the fragment's injected fields.
   */
  void injectTipsFragment(TipsFragment tipsFragment);
}
