/*
 * Lets Dagger-Android inject ReturningUserFragment. The abstract binding enters the subcomponent
 * factory in the class-keyed map, and the fragment-scoped subcomponent satisfies the fragment's
 * fields using only bindings visible from its parent.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.returning_user.ReturningUserFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.returning_user.ReturningUserFragment}
 *
 * Provides only fragment
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_ReturningUserFragment$app_release.ReturningUserFragmentSubcomponent.class)
public abstract class AflFragmentsModule_ReturningUserFragment$app_release {

    /**
     * Private so the module is never instantiated; Dagger uses its abstract bindings directly.
     */
    private AflFragmentsModule_ReturningUserFragment$app_release() {}

    /**
     * The map entry is found by ReturningUserFragment.class when injection is requested. The same
     * key bound in two modules of one component is a compile-time error.
     */
    @Binds
    @IntoMap
    @ClassKey(ReturningUserFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReturningUserFragmentSubcomponent.Factory factory);

    /**
     * Each injected fragment gets its own subcomponent and its own FragmentScope instances.
     */
    @FragmentScope
    @Subcomponent
    public interface ReturningUserFragmentSubcomponent extends AndroidInjector<ReturningUserFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReturningUserFragment> {}
    }
}
