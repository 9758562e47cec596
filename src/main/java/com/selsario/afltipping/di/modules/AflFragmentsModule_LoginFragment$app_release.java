/*
 * Registers LoginFragment for Dagger-Android injection. The class-keyed map entry points to the
 * factory of a fragment-scoped subcomponent, which relies entirely on inherited bindings because
 * it lists no modules.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.login.LoginFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.login.LoginFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent.class)
public abstract class AflFragmentsModule_LoginFragment$app_release {

    private AflFragmentsModule_LoginFragment$app_release() {}


    /**
     * The dispatching injector resolves LoginFragment.class to this factory when the fragment
     * requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory factory);

    /**
     * Scoped bindings created here last as long as one subcomponent, one per injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        /**
         * Dagger implements this to build the subcomponent around the supplied fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {}
    }
}
