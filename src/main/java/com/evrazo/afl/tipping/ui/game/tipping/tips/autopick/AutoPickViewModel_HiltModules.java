/*
 * Registers AutoPickViewModel in two class-keyed maps under the same AutoPickViewModel class key.
 * BindsModule puts the view model itself in as a ViewModel, and KeyModule puts in a true flag. The
 * outer class only groups the two modules, and its private constructor keeps it from being
 * instantiated.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.autopick;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AutoPickViewModel_HiltModules {
  private AutoPickViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AutoPickViewModel.class)
    public abstract ViewModel binds(AutoPickViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AutoPickViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
