/*
 * Registers PickFiveViewModel with Hilt through two modules that share one class key. KeyModule,
 * in the activity-retained component, records the key in the key-set map. BindsModule, in the view
 * model component, binds that key to the injected PickFiveViewModel as a ViewModel in the view
 * model map.
 */
package com.selsario.afltipping.ui.tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PickFiveViewModel_HiltModules {
  private PickFiveViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PickFiveViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant is the map value, and the class key is what matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PickFiveViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PickFiveViewModel viewModel);
  }
}
