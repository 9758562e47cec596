/*
 * Registers WebPasswordRecoveryViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * in the view-model component, maps the class key to the view model binding. KeyModule, in the
 * activity-retained component, adds that same class key to the key set of known view models. Both
 * annotations name one class, so a rename has to reach both.
 */
package com.selsario.afltipping.ui.password_recovery.web;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WebPasswordRecoveryViewModel_HiltModules {
  private WebPasswordRecoveryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WebPasswordRecoveryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WebPasswordRecoveryViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean is a fixed entry; the class key attached to it is the part that registers the
     * view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WebPasswordRecoveryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
