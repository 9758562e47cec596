package com.selsario.afltipping.ui.tips;

/**
 * Generated injector for {@link TippingContainerFragment}.
 */
public interface TippingContainerFragment_GeneratedInjector {
  /**
   * Called by the Hilt component to fill the fragment's injected fields.
   */
  void injectTippingContainerFragment(TippingContainerFragment tippingContainerFragment);
}
