/*
 * Wires SplashScreenFragment into Dagger-Android. The module's name and the fragment class differ,
 * but the map key is the fragment class, and the subcomponent injects it using inherited bindings
 * only.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.splash.SplashScreenFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.splash.SplashScreenFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent.class)
public abstract class AflFragmentsModule_SplashFragment$app_release {

    private AflFragmentsModule_SplashFragment$app_release() { }

    /**
     * The lookup key is SplashScreenFragment.class, so it must name the actual fragment type
     * rather than the module's naming.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashScreenFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenFragmentSubcomponent.Factory factory);

    /**
     * No modules are installed here, so nothing is added beyond the parent's bindings.
     */
    @FragmentScope
    @Subcomponent
    public interface SplashScreenFragmentSubcomponent
            extends AndroidInjector<SplashScreenFragment> {
        /**
         * Builds a subcomponent for the given splash fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashScreenFragment> { }
    }
}
