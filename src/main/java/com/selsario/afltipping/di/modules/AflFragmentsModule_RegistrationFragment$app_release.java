/*
 * Registers RegistrationFragment with Dagger-Android. Its class maps to a subcomponent factory,
 * and the subcomponent built from that factory injects the fragment from bindings inherited from
 * the parent.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.registration.RegistrationFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.registration.RegistrationFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_RegistrationFragment$app_release.RegistrationFragmentSubcomponent.class)
public abstract class AflFragmentsModule_RegistrationFragment$app_release {

    private AflFragmentsModule_RegistrationFragment$app_release() {}

    /**
     * Keyed by RegistrationFragment.class, which is distinct from WebRegistrationFragment, so each
     * fragment class resolves to its own injector.
     */
    @Binds
    @IntoMap
    @ClassKey(RegistrationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationFragmentSubcomponent.Factory factory);

    /**
     * No modules are installed, and FragmentScope limits scoped instances to this subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
        /**
         * Dagger generates this factory, which wraps the given fragment in a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationFragment> {}
    }
}
