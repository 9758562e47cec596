/*
 * Declares the method that injects a TippingWebViewFragment's dependencies into it.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

public interface TippingWebViewFragment_GeneratedInjector {
  void injectTippingWebViewFragment(TippingWebViewFragment tippingWebViewFragment);
}
