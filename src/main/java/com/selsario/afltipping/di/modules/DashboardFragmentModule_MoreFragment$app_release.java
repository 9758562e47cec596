package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.more.MoreFragment;
import com.selsario.tdsfantasycore.scopes.SubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generates a subcomponent for {@link com.selsario.afltipping.ui.more.MoreFragment}.
 * 
 * <p>Contains a {@link Subcomponent} and {@link dagger.android.AndroidInjector.Factory} that create
 * the injected dependencies for the annotated {@link Binds} method's parameter type on injection,
 * and a {@link Binds} method to put that factory into the map with the corresponding fragment key.
 *
 * @see dagger.android.AndroidInjector
 */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_MoreFragment$app_release.MoreFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_MoreFragment$app_release {
  /**
   * Private so the class is never instantiated; it only holds binding declarations.
   */
  private DashboardFragmentModule_MoreFragment$app_release() {}

  /**
   * Registers the factory under MoreFragment.class, so injecting that fragment finds it by its
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Factory builder);

  /**
   * Installs no modules, so this subcomponent only sees bindings inherited from its parent, scoped
   * at SubFragmentScope.
   */
  @SubFragmentScope
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
