/*
 * Wires PasswordRecoveryFragment into Dagger-Android. A class-keyed map entry selects this
 * module's subcomponent factory, and the fragment-scoped subcomponent created from it fills the
 * fragment's fields from inherited bindings alone.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.password_recovery.PasswordRecoveryFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_PasswordRecoveryFragment$app_release.PasswordRecoveryFragmentSubcomponent.class)
public abstract class AflFragmentsModule_PasswordRecoveryFragment$app_release {

    private AflFragmentsModule_PasswordRecoveryFragment$app_release() {}

    /**
     * Looked up by PasswordRecoveryFragment.class. This key is separate from the one for
     * WebPasswordRecoveryFragment, so each class gets its own injector.
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordRecoveryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRecoveryFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so nothing here adds bindings beyond the parent's.
     */
    @FragmentScope
    @Subcomponent
    public interface PasswordRecoveryFragmentSubcomponent extends AndroidInjector<PasswordRecoveryFragment> {
        /**
         * Creates one subcomponent per fragment instance passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordRecoveryFragment> {}
    }
}
