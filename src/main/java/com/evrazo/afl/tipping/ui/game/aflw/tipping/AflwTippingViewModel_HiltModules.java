/*
 * Registers AflwTippingViewModel in two maps keyed lazily by its class. BindsModule maps the key
 * to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AflwTippingViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two modules.
   */
  private AflwTippingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AflwTippingViewModel.class)
    public abstract ViewModel binds(AflwTippingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AflwTippingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
