/*
 * Registers RankingsViewModel in Dagger's ViewModel multibinding maps. BindsModule maps its class
 * key to the view model binding, and KeyModule maps the same key to true, which marks the class as
 * present without creating it.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RankingsViewModel_HiltModules {
  private RankingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RankingsViewModel.class)
    public abstract ViewModel binds(RankingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RankingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
