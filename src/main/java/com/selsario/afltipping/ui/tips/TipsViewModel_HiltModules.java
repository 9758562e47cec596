/*
 * Registers TipsViewModel with Hilt's view-model support through two modules. BindsModule puts the
 * instance into a ViewModel map keyed by class, inside the view-model component. KeyModule adds a
 * true flag under the same lazy class key to the activity-retained key set, so the class is known
 * before any instance is built.
 */
package com.selsario.afltipping.ui.tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TipsViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private TipsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TipsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TipsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TipsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The flag's value is constant; the entry under the TipsViewModel key is what the key set
      // records.
      return true;
    }
  }
}
