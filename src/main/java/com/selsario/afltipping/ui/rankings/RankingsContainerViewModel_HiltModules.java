/*
 * Registers RankingsContainerViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * in the view-model component, maps the class key to the view model's binding. KeyModule, in the
 * activity-retained component, adds the same key to the set of known view models. The class named
 * in the two LazyClassKey annotations has to match for the entries to correspond.
 */
package com.selsario.afltipping.ui.rankings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RankingsContainerViewModel_HiltModules {
  private RankingsContainerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RankingsContainerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RankingsContainerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RankingsContainerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
