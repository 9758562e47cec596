/*
 * Registers CompTipsViewModel with Hilt's view model lookup through two Dagger modules. One binds
 * the class into the view model map inside the view model component. The other adds its class key
 * to the key set held in the activity-retained component.
 */
package com.selsario.afltipping.ui.comps.comp_tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CompTipsViewModel_HiltModules {
  private CompTipsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CompTipsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CompTipsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CompTipsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the key as present; the lookup relies on the class key.
      return true;
    }
  }
}
