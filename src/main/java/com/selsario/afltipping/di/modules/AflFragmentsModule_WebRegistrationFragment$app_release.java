/*
 * Lets Dagger-Android inject WebRegistrationFragment. The abstract binding maps the fragment class
 * to its subcomponent factory, and the fragment-scoped subcomponent created from it relies solely
 * on inherited bindings.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.registration.web.WebRegistrationFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.registration.web.WebRegistrationFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_WebRegistrationFragment$app_release.WebRegistrationFragmentSubcomponent.class)
public abstract class AflFragmentsModule_WebRegistrationFragment$app_release {

    /**
     * Private because the module is used only through abstract declarations.
     */
    private AflFragmentsModule_WebRegistrationFragment$app_release() {}

    /**
     * Lookup is by WebRegistrationFragment.class, which keeps it apart from RegistrationFragment's
     * entry. A duplicate key in one component is rejected at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(WebRegistrationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebRegistrationFragmentSubcomponent.Factory factory);

    /**
     * No modules are installed, and FragmentScope scopes instances to one fragment's subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface WebRegistrationFragmentSubcomponent extends AndroidInjector<WebRegistrationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebRegistrationFragment> {}
    }
}
