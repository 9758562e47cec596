/*
 * Registers RegistrationViewModel in Dagger map multibindings under a lazy class key. BindsModule
 * maps the class to the view model as a ViewModel, and KeyModule maps the same class to true in a
 * map of booleans, so both entries share one key.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegistrationViewModel_HiltModules {
  private RegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RegistrationViewModel.class)
    public abstract ViewModel binds(RegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RegistrationViewModel.class)
    public static boolean provide() {
      // The value is a constant; the key carries the information.
      return true;
    }
  }
}
