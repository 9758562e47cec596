package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.comps.my_comps.MyCompsFragment;
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generates a subcomponent for {@link com.selsario.afltipping.ui.comps.my_comps.MyCompsFragment}.
 * 
 * <p>Contains a {@link Subcomponent} and {@link dagger.android.AndroidInjector.Factory} that create
 * the injected dependencies for the annotated {@link Binds} method's parameter type on injection,
 * and a {@link Binds} method to put that factory into the map with the corresponding fragment key.
 *
 * @see dagger.android.AndroidInjector
 */
@dagger.Module(
  subcomponents =
      CompsFragmentModule_MyCompsFragment$app_release.MyCompsFragmentSubcomponent.class
)
public abstract class CompsFragmentModule_MyCompsFragment$app_release {
  /**
   * Private so the class is never instantiated; it only holds binding declarations.
   */
  private CompsFragmentModule_MyCompsFragment$app_release() {}

  /**
   * Registers the factory under MyCompsFragment.class, so the injector map resolves it from the
   * fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCompsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCompsFragmentSubcomponent.Factory builder);

  /**
   * InnerSubFragmentScope bindings are single per subcomponent, and the factory creates one for
   * each fragment injected.
   */
  @InnerSubFragmentScope
  @Subcomponent
  public interface MyCompsFragmentSubcomponent
      extends AndroidInjector<MyCompsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCompsFragment> {}
  }
}
