/*
 * Registers WebPasswordRecoveryFragment for Dagger-Android injection. A class-keyed map entry
 * leads to this module's subcomponent factory, and each subcomponent injects one fragment instance
 * with bindings taken only from its parent component.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_WebPasswordRecoveryFragment$app_release.WebPasswordRecoveryFragmentSubcomponent.class)
public abstract class AflFragmentsModule_WebPasswordRecoveryFragment$app_release {

    private AflFragmentsModule_WebPasswordRecoveryFragment$app_release() {}

    /**
     * Keyed by WebPasswordRecoveryFragment.class, separate from PasswordRecoveryFragment. Without
     * this entry, injecting this fragment fails at runtime because no factory is found.
     */
    @Binds
    @IntoMap
    @ClassKey(WebPasswordRecoveryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebPasswordRecoveryFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent lists no modules, and its FragmentScope instances live as long as the
     * subcomponent itself.
     */
    @FragmentScope
    @Subcomponent
    public interface WebPasswordRecoveryFragmentSubcomponent extends AndroidInjector<WebPasswordRecoveryFragment> {
        /**
         * Dagger implements this factory to create a subcomponent bound to the supplied fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebPasswordRecoveryFragment> {}
    }
}
