/*
 * Tells Dagger how BeateasyFragment instances receive their dependencies. A subcomponent with
 * InnerSubFragmentScope injects the fragment, and its factory is bound into the class-keyed map of
 * AndroidInjector factories, where Android injection finds it by the fragment's class.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.rankings.beateasy.BeateasyFragment;
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent.class
)
public abstract class RankingsContainerModule_BeateasyFragment$app_release {
  private RankingsContainerModule_BeateasyFragment$app_release() {}

  /**
   * The key is the exact fragment class, and a second binding under the same key would make the
   * map invalid.
   */
  @Binds
  @IntoMap
  @ClassKey(BeateasyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BeateasyFragmentSubcomponent.Factory factory);

  @Subcomponent
  @InnerSubFragmentScope
  public interface BeateasyFragmentSubcomponent extends AndroidInjector<BeateasyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeateasyFragment> {}
  }
}
