/*
 * Declares the single method through which an AflwTippingFragment receives its injected
 * dependencies.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping;

public interface AflwTippingFragment_GeneratedInjector {
  void injectAflwTippingFragment(AflwTippingFragment aflwTippingFragment);
}
