/*
 * Declares the one injection hook that fills a CryptoRankingsFragment's dependencies.
 */
package com.selsario.afltipping.ui.rankings.crypto;

public interface CryptoRankingsFragment_GeneratedInjector {
  void injectCryptoRankingsFragment(CryptoRankingsFragment cryptoRankingsFragment);
}
