/*
 * Registers EndSeasonViewModel with Hilt's view-model lookup in two halves. BindsModule, installed
 * in the ViewModelComponent, maps the class key to the injected instance. KeyModule, installed in
 * the ActivityRetainedComponent, adds the same class key to a key set so the view-model factory
 * treats the class as Hilt-managed before any instance exists.
 */
package com.selsario.afltipping.ui.end_season;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EndSeasonViewModel_HiltModules {
  private EndSeasonViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EndSeasonViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EndSeasonViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EndSeasonViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the class key is used; the boolean value itself is never read.
      return true;
    }
  }
}
