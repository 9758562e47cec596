/*
 * Registers ForceUpdateViewModel in two Dagger map multibindings, both keyed by its class.
 * BindsModule maps the key to the view model itself, exposed as ViewModel. KeyModule maps the same
 * key to true, which records that the class has an entry.
 */
package com.evrazo.afl.tipping.ui.landing.force_update;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ForceUpdateViewModel_HiltModules {
  private ForceUpdateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ForceUpdateViewModel.class)
    public abstract ViewModel binds(ForceUpdateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ForceUpdateViewModel.class)
    public static boolean provide() {
        // The value is fixed at true; the key is what carries the meaning.
        return true;
    }
  }
}
