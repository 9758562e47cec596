package com.evrazo.afl.tipping.ui.game.tipping.leagues.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register CreateLeagueViewModel in the view-model map. Never
 * instantiated.
 */
public final class CreateLeagueViewModel_HiltModules {
  private CreateLeagueViewModel_HiltModules() {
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
    @LazyClassKey(CreateLeagueViewModel.class)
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
     * Binds under the same class key as KeyModule, so the two map entries agree.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateLeagueViewModel.class)
    public abstract ViewModel binds(CreateLeagueViewModel viewmodel);
  }
}
