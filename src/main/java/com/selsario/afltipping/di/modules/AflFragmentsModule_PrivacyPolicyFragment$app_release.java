/*
 * Makes PrivacyPolicyFragment injectable through Dagger-Android by binding its subcomponent
 * factory into the class-keyed map. The subcomponent lists no modules, so every dependency of the
 * fragment must come from its parent component.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.more.privacy_policy.PrivacyPolicyFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.more.privacy_policy.PrivacyPolicyFragment}
 *
 * Provides only fragment
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.class)
public abstract class AflFragmentsModule_PrivacyPolicyFragment$app_release {

    /**
     * Not meant to be called, because the module has only abstract members.
     */
    private AflFragmentsModule_PrivacyPolicyFragment$app_release() { }


    /**
     * The dispatching injector matches PrivacyPolicyFragment.class against this key. If the entry
     * is removed, requesting injection for this fragment fails at runtime, and a second entry
     * fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrivacyPolicyFragmentSubcomponent.Factory factory);

    /**
     * Instances scoped with FragmentScope are reused only within a single fragment's subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface PrivacyPolicyFragmentSubcomponent
            extends AndroidInjector<PrivacyPolicyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> { }
    }
}
