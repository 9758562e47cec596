/*
 * Registers HelpEmptyViewModel with Dagger under a lazy class key in two maps: BindsModule maps
 * the key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package com.evrazo.afl.tipping.ui.game.more.help.empty;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelpEmptyViewModel_HiltModules {
  /**
   * Only the nested modules are used, so this holder is never created.
   */
  private HelpEmptyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HelpEmptyViewModel.class)
    public abstract ViewModel binds(HelpEmptyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelpEmptyViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
