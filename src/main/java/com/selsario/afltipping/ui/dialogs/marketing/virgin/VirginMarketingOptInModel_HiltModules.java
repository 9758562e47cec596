/*
 * Registers the marketing opt-in view model with Hilt's view-model lookup in two halves.
 * BindsModule, in the ViewModelComponent, maps the class key to the injected instance. KeyModule,
 * in the ActivityRetainedComponent, adds that same class key to a key set, which lets the
 * view-model factory know the class is Hilt-managed before building it.
 */
package com.selsario.afltipping.ui.dialogs.marketing.virgin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VirginMarketingOptInModel_HiltModules {
  private VirginMarketingOptInModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VirginMarketingOptInModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VirginMarketingOptInModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VirginMarketingOptInModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the class key is used; the boolean value is a fixed placeholder.
      return true;
    }
  }
}
