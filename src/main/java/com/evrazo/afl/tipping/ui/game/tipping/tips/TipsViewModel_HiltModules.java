/*
 * Registers TipsViewModel in Dagger map multibindings under a lazy class key. BindsModule maps the
 * class to the view model as a ViewModel, and KeyModule maps the same class to true in a map of
 * booleans.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TipsViewModel_HiltModules {
  private TipsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TipsViewModel.class)
    public abstract ViewModel binds(TipsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TipsViewModel.class)
    public static boolean provide() {
      // The value is a constant; only the key tells one entry from another.
      return true;
    }
  }
}
