/*
 * Makes CreateCompFragment injectable through Dagger-Android. The abstract binding maps the
 * fragment class to its subcomponent factory, and each subcomponent built from that factory
 * injects one fragment instance using bindings from its parent.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.comps.web.CreateCompFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.comps.web.CreateCompFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.class)
public abstract class AflFragmentsModule_CreateCompFragment$app_release {

    private AflFragmentsModule_CreateCompFragment$app_release() { }

    /**
     * The map entry is read when the fragment asks for injection; without it, no injector is found
     * for this class.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateCompFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CreateCompFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so only inherited bindings are available.
     */
    @FragmentScope
    @Subcomponent
    public interface CreateCompFragmentSubcomponent
            extends AndroidInjector<CreateCompFragment> {
        /**
         * Receives the fragment instance; the returned injector's inject call fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateCompFragment> { }
    }
}
