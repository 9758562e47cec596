/*
 * Registers injection for TipsFragment. The factory of an InnerSubFragmentScope subcomponent goes
 * into the AndroidInjector factory map keyed by TipsFragment's class, and Android injection uses
 * that entry to build the subcomponent.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.tips.TipsFragment;
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent.class
)
public abstract class TippingContainerModule_TipsFragment$app_release {
  private TippingContainerModule_TipsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(TipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TipsFragmentSubcomponent.Factory factory);

  /**
   * Each injection request creates a new subcomponent through the factory, so scoped objects are
   * not shared between fragment instances.
   */
  @Subcomponent
  @InnerSubFragmentScope
  public interface TipsFragmentSubcomponent extends AndroidInjector<TipsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TipsFragment> {}
  }
}
