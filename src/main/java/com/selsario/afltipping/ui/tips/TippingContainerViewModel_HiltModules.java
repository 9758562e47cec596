/*
 * Registers TippingContainerViewModel with Hilt's view model map through two modules. KeyModule,
 * in the activity-retained component, adds the class key to the key-set map. BindsModule, in the
 * view model component, binds that key to the injected TippingContainerViewModel as a ViewModel.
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

public final class TippingContainerViewModel_HiltModules {
  private TippingContainerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TippingContainerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key this entry adds is significant, and the value is always true.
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
    @LazyClassKey(TippingContainerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TippingContainerViewModel viewModel);
  }
}
