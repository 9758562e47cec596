/*
 * Declares one method that injects dependencies into a given InterstitialFragment.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial;

public interface InterstitialFragment_GeneratedInjector {
  void injectInterstitialFragment(InterstitialFragment interstitialFragment);
}
