/*
 * Registers WebRegistrationViewModel with Hilt's view model map in two parts. BindsModule, in the
 * ViewModelComponent, maps the class key to the injected view model. KeyModule, in the
 * ActivityRetainedComponent, puts the same key into the key set so that Hilt recognises the class
 * without constructing it. The two keys must match.
 */
package com.selsario.afltipping.ui.registration.web;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WebRegistrationViewModel_HiltModules {
  private WebRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WebRegistrationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WebRegistrationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WebRegistrationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a presence marker; the key set entry is what counts.
      return true;
    }
  }
}
