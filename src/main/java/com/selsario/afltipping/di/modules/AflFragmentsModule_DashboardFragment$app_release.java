/*
 * Wires DashboardFragment into Dagger-Android by mapping its class to a subcomponent factory.
 * Unlike a subcomponent with no modules, this one installs DashboardFragmentModule, so bindings
 * declared there exist only for this fragment and are combined with those inherited from the
 * parent.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.dashboard.DashboardFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.dashboard.DashboardFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent.class)
public abstract class AflFragmentsModule_DashboardFragment$app_release {

    private AflFragmentsModule_DashboardFragment$app_release() { }

    /**
     * The binding is keyed by DashboardFragment.class, which the dispatching injector matches
     * against the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashboardFragmentSubcomponent.Factory factory);

    /**
     * DashboardFragmentModule bindings marked FragmentScope are created once per dashboard
     * fragment instance.
     */
    @FragmentScope
    @Subcomponent(modules = { DashboardFragmentModule.class })
    public interface DashboardFragmentSubcomponent
            extends AndroidInjector<DashboardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardFragment> { }
    }
}
