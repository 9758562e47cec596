/*
 * Registers FormGuidePageViewModel in two maps keyed by the FormGuidePageViewModel class.
 * BindsModule adds the view model itself as a ViewModel, and KeyModule adds a true flag under the
 * same key. The enclosing class only groups the two modules, and its private constructor blocks
 * instantiation.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FormGuidePageViewModel_HiltModules {
  private FormGuidePageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FormGuidePageViewModel.class)
    public abstract ViewModel binds(FormGuidePageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FormGuidePageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
