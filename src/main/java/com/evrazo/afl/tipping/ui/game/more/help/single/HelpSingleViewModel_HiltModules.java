/*
 * Registers HelpSingleViewModel in Dagger's maps keyed lazily by its class. BindsModule binds it
 * as a ViewModel, and KeyModule adds an entry under the same class key.
 */
package com.evrazo.afl.tipping.ui.game.more.help.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelpSingleViewModel_HiltModules {
  private HelpSingleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HelpSingleViewModel.class)
    public abstract ViewModel binds(HelpSingleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelpSingleViewModel.class)
    public static boolean provide() {
      // The key's presence in the map is what counts, and this value is always true.
      return true;
    }
  }
}
