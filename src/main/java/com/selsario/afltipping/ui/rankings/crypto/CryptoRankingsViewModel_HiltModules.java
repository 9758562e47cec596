/*
 * Registers CryptoRankingsViewModel with Hilt's view model map in two parts. BindsModule,
 * installed in the ViewModelComponent, maps the class key to the injected view model. KeyModule,
 * installed in the ActivityRetainedComponent, adds the same key to the key set, which lets Hilt
 * tell which classes are Hilt view models without building them. Both must use the same class key.
 */
package com.selsario.afltipping.ui.rankings.crypto;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CryptoRankingsViewModel_HiltModules {
  private CryptoRankingsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CryptoRankingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CryptoRankingsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CryptoRankingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a presence marker; the key set entry is what counts.
      return true;
    }
  }
}
