package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.comps.join.JoinCompsFragment;
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generates a subcomponent for {@link com.selsario.afltipping.ui.comps.join.JoinCompsFragment}.
 * 
 * <p>Contains a {@link Subcomponent} and {@link dagger.android.AndroidInjector.Factory} that create
 * the injected dependencies for the annotated {@link Binds} method's parameter type on injection,
 * and a {@link Binds} method to put that factory into the map with the corresponding fragment key.
 *
 * @see dagger.android.AndroidInjector
 */
@dagger.Module(
  subcomponents =
      CompsFragmentModule_JoinCompsFragment$app_release
          .JoinCompsFragmentSubcomponent.class
)
public abstract class CompsFragmentModule_JoinCompsFragment$app_release {
  /**
   * Private so the class is never instantiated; it only carries binding declarations.
   */
  private CompsFragmentModule_JoinCompsFragment$app_release() {}

  /**
   * Registers the subcomponent factory under JoinCompsFragment.class, so injecting that fragment
   * looks the factory up by its class.
   */
  @Binds
  @IntoMap
  @ClassKey(JoinCompsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JoinCompsFragmentSubcomponent.Factory builder);

  /**
   * InnerSubFragmentScope bindings are shared only within one subcomponent, and one is built for
   * each injected fragment.
   */
  @InnerSubFragmentScope
  @Subcomponent
  public interface JoinCompsFragmentSubcomponent
      extends AndroidInjector<JoinCompsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JoinCompsFragment> {}
  }
}
