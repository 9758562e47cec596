package com.selsario.afltipping.ui.comps.comp_tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CompTipsViewModel_HiltModules {
  private CompTipsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to Hilt's ViewModel map, keyed lazily by class so the class is not
     * loaded early.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CompTipsViewModel.class)
    public abstract ViewModel binds(CompTipsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only records that this key exists in the map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CompTipsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
