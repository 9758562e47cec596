package com.selsario.afltipping.ui.comps.my_comps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyCompsViewModel_HiltModules {
  private MyCompsViewModel_HiltModules() {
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
    @LazyClassKey(MyCompsViewModel.class)
    public abstract ViewModel binds(MyCompsViewModel vm);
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
    @LazyClassKey(MyCompsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
