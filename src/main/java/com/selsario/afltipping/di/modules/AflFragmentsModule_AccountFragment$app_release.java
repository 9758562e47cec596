/*
 * Lets Dagger-Android inject AccountFragment by binding its subcomponent factory into the
 * class-keyed injector map. That subcomponent installs no modules of its own, so it fills the
 * fragment only from bindings inherited from its parent component.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.more.account.AccountFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.more.account.AccountFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_AccountFragment$app_release.AccountFragmentSubcomponent.class)
public abstract class AflFragmentsModule_AccountFragment$app_release {

    /**
     * Never instantiated, because every binding is abstract.
     */
    private AflFragmentsModule_AccountFragment$app_release() { }

    /**
     * The dispatching injector looks this factory up by AccountFragment.class; a duplicate key in
     * the same component is a compile-time error.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope bindings are shared only within one fragment's subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface AccountFragmentSubcomponent
            extends AndroidInjector<AccountFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountFragment> { }
    }
}
