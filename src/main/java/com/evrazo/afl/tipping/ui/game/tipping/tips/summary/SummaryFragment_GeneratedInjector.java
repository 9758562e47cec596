/*
 * Declares the hook through which SummaryFragment receives injected members.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.summary;

public interface SummaryFragment_GeneratedInjector {
  void injectSummaryFragment(SummaryFragment summaryFragment);
}
