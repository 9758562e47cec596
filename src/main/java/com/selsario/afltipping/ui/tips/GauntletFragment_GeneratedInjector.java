package com.selsario.afltipping.ui.tips;

/**
 * Generated injector for {@link GauntletFragment}.
 */
public interface GauntletFragment_GeneratedInjector {
  /**
   * Called by the Hilt component to fill the fragment's injected fields.
   */
  void injectGauntletFragment(GauntletFragment gauntletFragment);
}
