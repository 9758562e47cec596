/*
 * Registers PasswordResetViewModel with Hilt's view model lookup. BindsModule, in
 * ViewModelComponent, adds the instance to the view model map under its class key. KeyModule, in
 * ActivityRetainedComponent, adds that same key to the key set. The outer class is only a
 * container for the two.
 */
package com.selsario.afltipping.ui.account.password_reset;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasswordResetViewModel_HiltModules {
  /**
   * Private constructor blocks instances of the container.
   */
  private PasswordResetViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must be the same class as in KeyModule for the map entry and the key set to
     * correspond.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PasswordResetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PasswordResetViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PasswordResetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the entry serves to place the class key in the key set.
      return true;
    }
  }
}
