/*
 * Hilt entry point that injects members into an EndSeasonFragment instance.
 */
package com.selsario.afltipping.ui.end_season;

public interface EndSeasonFragment_GeneratedInjector {
  void injectEndSeasonFragment(EndSeasonFragment endSeasonFragment);
}
