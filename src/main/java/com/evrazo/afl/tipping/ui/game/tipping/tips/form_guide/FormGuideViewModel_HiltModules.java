/*
 * Registers FormGuideViewModel in two maps keyed by the FormGuideViewModel class. BindsModule adds
 * the view model itself as a ViewModel, and KeyModule adds a true flag under the same key. The
 * outer class only groups the two modules, and it cannot be instantiated.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FormGuideViewModel_HiltModules {
  private FormGuideViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FormGuideViewModel.class)
    public abstract ViewModel binds(FormGuideViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FormGuideViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
