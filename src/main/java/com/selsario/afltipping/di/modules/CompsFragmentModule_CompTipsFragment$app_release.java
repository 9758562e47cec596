package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.comps.comp_tips.CompTipsFragment;
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generates a subcomponent for {@link com.selsario.afltipping.ui.comps.comp_tips.CompTipsFragment}.
 * 
 * <p>Contains a {@link Subcomponent} and {@link dagger.android.AndroidInjector.Factory} that create
 * the injected dependencies for the annotated {@link Binds} method's parameter type on injection,
 * and a {@link Binds} method to put that factory into the map with the corresponding fragment key.
 *
 * @see dagger.android.AndroidInjector
 */
@dagger.Module(
  subcomponents =
      CompsFragmentModule_CompTipsFragment$app_release
          .CompTipsFragmentSubcomponent.class
)
public abstract class CompsFragmentModule_CompTipsFragment$app_release {
  /**
   * Private so the class is never instantiated; it only carries binding declarations.
   */
  private CompsFragmentModule_CompTipsFragment$app_release() {}

  /**
   * Keys the subcomponent factory by CompTipsFragment.class in the injector map, so injection
   * finds it from the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CompTipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompTipsFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings live once per subcomponent, and the factory builds a new one for each injected
   * fragment.
   */
  @InnerSubFragmentScope
  @Subcomponent
  public interface CompTipsFragmentSubcomponent
      extends AndroidInjector<CompTipsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompTipsFragment> {}
  }
}
