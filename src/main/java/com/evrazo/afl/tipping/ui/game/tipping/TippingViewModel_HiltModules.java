/*
 * Registers TippingViewModel in two Dagger multibinding maps keyed lazily by its class.
 * BindsModule exposes it as a ViewModel, and KeyModule maps the same key to true.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TippingViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the nested modules.
   */
  private TippingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TippingViewModel.class)
    public abstract ViewModel binds(TippingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TippingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
