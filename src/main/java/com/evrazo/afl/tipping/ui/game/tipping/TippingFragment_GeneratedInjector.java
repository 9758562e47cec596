/*
 * Declares the method that injects a TippingFragment's dependencies into it.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

public interface TippingFragment_GeneratedInjector {
  void injectTippingFragment(TippingFragment tippingFragment);
}
