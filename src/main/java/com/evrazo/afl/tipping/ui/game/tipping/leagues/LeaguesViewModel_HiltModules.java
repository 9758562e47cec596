package com.evrazo.afl.tipping.ui.game.tipping.leagues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register LeaguesViewModel in the view-model map. Never instantiated.
 */
public final class LeaguesViewModel_HiltModules {
  private LeaguesViewModel_HiltModules() {
  }

  /**
   * Module providing the map key for the view model.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker showing this class key is present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LeaguesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Abstract module binding the view model into the map.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds under the same class key as KeyModule, so both maps line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LeaguesViewModel.class)
    public abstract ViewModel binds(LeaguesViewModel viewmodel);
  }
}
