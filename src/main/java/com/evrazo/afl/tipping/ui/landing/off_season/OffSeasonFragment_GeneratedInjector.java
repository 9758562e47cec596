/*
 * Declares one method that injects dependencies into a given OffSeasonFragment.
 */
package com.evrazo.afl.tipping.ui.landing.off_season;

public interface OffSeasonFragment_GeneratedInjector {
  void injectOffSeasonFragment(OffSeasonFragment offSeasonFragment);
}
