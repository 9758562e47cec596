/*
 * Connects LandingFragment to Dagger-Android injection by mapping its class to a subcomponent
 * factory. The subcomponent has no modules of its own and resolves the fragment's fields from its
 * parent's bindings.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.landing.LandingFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.landing.LandingFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_LandingFragment$app_release.LandingFragmentSubcomponent.class)
public abstract class AflFragmentsModule_LandingFragment$app_release {

    /**
     * Never called, because the module is used only through its abstract binding.
     */
    private AflFragmentsModule_LandingFragment$app_release() {}


    /**
     * Keyed by LandingFragment.class; duplicate keys in one component are rejected at compile
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(LandingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LandingFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
        /**
         * The factory binds the fragment instance into a new subcomponent, which then injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LandingFragment> {}
    }
}
