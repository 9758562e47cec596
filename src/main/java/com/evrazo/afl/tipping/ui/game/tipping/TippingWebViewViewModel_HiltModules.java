/*
 * Registers TippingWebViewViewModel in two Dagger multibinding maps keyed lazily by its class.
 * BindsModule exposes the view model as a ViewModel, and KeyModule puts a true flag under the same
 * key.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TippingWebViewViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the two nested modules.
   */
  private TippingWebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TippingWebViewViewModel.class)
    public abstract ViewModel binds(TippingWebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TippingWebViewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
