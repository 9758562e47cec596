/*
 * Tells Dagger how RankingsFragment instances get injected. A dedicated subcomponent with
 * InnerSubFragmentScope performs the injection, and its factory is placed in the AndroidInjector
 * factory map under RankingsFragment's class for lookup at injection time.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.rankings.RankingsFragment;
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent.class
)
public abstract class RankingsContainerModule_RankingsFragment$app_release {
  private RankingsContainerModule_RankingsFragment$app_release() {}

  /**
   * Binding the factory into the map is what lets the injector locate this subcomponent, and
   * lookup uses the fragment's runtime class as the key.
   */
  @Binds
  @IntoMap
  @ClassKey(RankingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingsFragmentSubcomponent.Factory factory);

  @Subcomponent
  @InnerSubFragmentScope
  public interface RankingsFragmentSubcomponent extends AndroidInjector<RankingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingsFragment> {}
  }
}
