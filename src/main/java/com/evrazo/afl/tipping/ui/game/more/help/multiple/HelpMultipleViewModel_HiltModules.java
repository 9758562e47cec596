/*
 * Registers HelpMultipleViewModel in Dagger's maps keyed lazily by its class. BindsModule binds it
 * as a ViewModel, and KeyModule adds an entry under the same class key.
 */
package com.evrazo.afl.tipping.ui.game.more.help.multiple;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelpMultipleViewModel_HiltModules {
  private HelpMultipleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HelpMultipleViewModel.class)
    public abstract ViewModel binds(HelpMultipleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelpMultipleViewModel.class)
    public static boolean provide() {
      // The key's presence in the map is what counts, and this value is always true.
      return true;
    }
  }
}
