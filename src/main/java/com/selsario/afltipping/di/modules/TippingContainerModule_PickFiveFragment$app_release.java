/*
 * Registers injection for PickFiveFragment. The factory of an InnerSubFragmentScope subcomponent
 * is entered into the AndroidInjector factory map under PickFiveFragment's class, and that
 * subcomponent performs the field injection when the fragment requests it.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.tips.PickFiveFragment;
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent.class
)
public abstract class TippingContainerModule_PickFiveFragment$app_release {
  private TippingContainerModule_PickFiveFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PickFiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickFiveFragmentSubcomponent.Factory factory);

  /**
   * Objects scoped with InnerSubFragmentScope live as long as this subcomponent instance, one per
   * injected fragment.
   */
  @Subcomponent
  @InnerSubFragmentScope
  public interface PickFiveFragmentSubcomponent extends AndroidInjector<PickFiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickFiveFragment> {}
  }
}
