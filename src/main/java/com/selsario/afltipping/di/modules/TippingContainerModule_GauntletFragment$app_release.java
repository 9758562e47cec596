/*
 * Registers injection for GauntletFragment. An InnerSubFragmentScope subcomponent injects the
 * fragment, and its factory is added to the class-keyed AndroidInjector factory map, so injecting
 * a GauntletFragment resolves to this subcomponent.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.tips.GauntletFragment;
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent.class
)
public abstract class TippingContainerModule_GauntletFragment$app_release {
  private TippingContainerModule_GauntletFragment$app_release() {}

  /**
   * Only one binding per class key is allowed in the map, so this fragment cannot be registered
   * twice.
   */
  @Binds
  @IntoMap
  @ClassKey(GauntletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GauntletFragmentSubcomponent.Factory factory);

  @Subcomponent
  @InnerSubFragmentScope
  public interface GauntletFragmentSubcomponent extends AndroidInjector<GauntletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GauntletFragment> {}
  }
}
