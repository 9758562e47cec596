package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.comps.CompsFragment;
import com.selsario.tdsfantasycore.scopes.SubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generates a subcomponent for {@link com.selsario.afltipping.ui.comps.CompsFragment}.
 * 
 * <p>Contains a {@link Subcomponent} and {@link dagger.android.AndroidInjector.Factory} that create
 * the injected dependencies for the annotated {@link Binds} method's parameter type on injection,
 * and a {@link Binds} method to put that factory into the map with the corresponding fragment key.
 *
 * @see dagger.android.AndroidInjector
 */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_CompsFragment$app_release {
  /**
   * Private so the class is never instantiated; it only holds binding declarations.
   */
  private DashboardFragmentModule_CompsFragment$app_release() {}

  /**
   * Registers the factory under CompsFragment.class in the injector map used to inject fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(CompsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompsFragmentSubcomponent.Factory builder);

  /**
   * Installs CompsFragmentModule, so its bindings are visible only inside this subcomponent and
   * its children, scoped at SubFragmentScope.
   */
  @SubFragmentScope
  @Subcomponent(modules = CompsFragmentModule.class)
  public interface CompsFragmentSubcomponent extends AndroidInjector<CompsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompsFragment> {}
  }
}
