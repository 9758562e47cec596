/*
 * Registers TCViewModel with Hilt's view-model lookup in two halves. BindsModule, installed in the
 * view-model component, puts the TCViewModel binding into the view-model map under its class key.
 * KeyModule, installed in the activity-retained component, adds that same class key to the key set
 * of known view models. Both entries use the same key, so renaming or moving the class means
 * changing both annotations.
 */
package com.selsario.afltipping.ui.more.tc;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TCViewModel_HiltModules {
  private TCViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TCViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TCViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TCViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
