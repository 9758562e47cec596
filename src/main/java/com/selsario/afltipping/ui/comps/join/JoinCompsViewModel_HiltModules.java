/*
 * Registers JoinCompsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the class into the view model map of the view model component. KeyModule adds
 * its class key to the key set in the activity-retained component.
 */
package com.selsario.afltipping.ui.comps.join;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class JoinCompsViewModel_HiltModules {
  private JoinCompsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JoinCompsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JoinCompsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JoinCompsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters; the true value carries no other meaning.
      return true;
    }
  }
}
