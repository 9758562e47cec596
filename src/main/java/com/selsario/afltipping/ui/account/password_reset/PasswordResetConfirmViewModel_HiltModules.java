/*
 * Registers PasswordResetConfirmViewModel with Hilt's view model lookup in two parts. BindsModule,
 * installed in ViewModelComponent, maps the view model's class key to its instance as a ViewModel.
 * KeyModule, installed in ActivityRetainedComponent, adds the same class key to the view model key
 * set. The outer class only groups the two modules.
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

public final class PasswordResetConfirmViewModel_HiltModules {
  /**
   * Private constructor stops anyone creating the grouping class.
   */
  private PasswordResetConfirmViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The class key here must match KeyModule's key, or the map entry and the key set will not
     * line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PasswordResetConfirmViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PasswordResetConfirmViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PasswordResetConfirmViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant; the entry exists to put the class key into the key set.
      return true;
    }
  }
}
