package com.selsario.afltipping.ui.account.link_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LinkAccountViewModel_HiltModules {
  private LinkAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the ViewModel into the class-keyed map that the Hilt ViewModel factory reads to
     * construct it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LinkAccountViewModel.class)
    public abstract ViewModel binds(LinkAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of the key matters; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LinkAccountViewModel.class)
    public static boolean provide() {

      return true;
    }
  }
}
