package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.tips.TippingContainerFragment;
import com.selsario.tdsfantasycore.scopes.SubFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generates a subcomponent for {@link com.selsario.afltipping.ui.tips.TippingContainerFragment}.
 * 
 * <p>Contains a {@link Subcomponent} and {@link dagger.android.AndroidInjector.Factory} that create
 * the injected dependencies for the annotated {@link Binds} method's parameter type on injection,
 * and a {@link Binds} method to put that factory into the map with the corresponding fragment key.
 *
 * @see dagger.android.AndroidInjector
 */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_TippingContainerFragment$app_release
          .TippingContainerFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_TippingContainerFragment$app_release {
  /**
   * Private so the class is never instantiated; it only holds binding declarations.
   */
  private DashboardFragmentModule_TippingContainerFragment$app_release() {}

  /**
   * Registers the factory under TippingContainerFragment.class, so injection resolves it from the
   * fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(TippingContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TippingContainerFragmentSubcomponent.Factory builder);

  /**
   * Installs TippingContainerModule, so its bindings exist only within this subcomponent and its
   * children; SubFragmentScope bindings are single per subcomponent.
   */
  @SubFragmentScope
  @Subcomponent(modules = TippingContainerModule.class)
  public interface TippingContainerFragmentSubcomponent
      extends AndroidInjector<TippingContainerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TippingContainerFragment> {}
  }
}
