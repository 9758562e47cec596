package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.comps.ladder.LadderFragment;
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generates a subcomponent for {@link com.selsario.afltipping.ui.comps.ladder.LadderFragment}.
 * 
 * <p>Contains a {@link Subcomponent} and {@link dagger.android.AndroidInjector.Factory} that create
 * the injected dependencies for the annotated {@link Binds} method's parameter type on injection,
 * and a {@link Binds} method to put that factory into the map with the corresponding fragment key.
 *
 * @see dagger.android.AndroidInjector
 */
@dagger.Module(
  subcomponents =
      CompsFragmentModule_LadderFragment$app_release.LadderFragmentSubcomponent.class
)
public abstract class CompsFragmentModule_LadderFragment$app_release {
  /**
   * Private so the class is never instantiated; it only holds binding declarations.
   */
  private CompsFragmentModule_LadderFragment$app_release() {}

  /**
   * Registers the factory under LadderFragment.class; a class missing from this map cannot be
   * injected through this path.
   */
  @Binds
  @IntoMap
  @ClassKey(LadderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LadderFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here last as long as one subcomponent, created once for each injected
   * fragment.
   */
  @InnerSubFragmentScope
  @Subcomponent
  public interface LadderFragmentSubcomponent
      extends AndroidInjector<LadderFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LadderFragment> {}
  }
}
