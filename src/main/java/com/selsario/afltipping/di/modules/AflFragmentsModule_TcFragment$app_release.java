/*
 * Makes TCFragment injectable via Dagger-Android. The fragment's class maps to this subcomponent
 * factory, and the fragment-scoped subcomponent fills the fragment from its parent's bindings, as
 * it installs no modules.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.more.tc.TCFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.more.tc.TCFragment}
 *
 * Provides only fragment
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_TcFragment$app_release.TCFragmentSubcomponent.class)
public abstract class AflFragmentsModule_TcFragment$app_release {

    /**
     * Never instantiated, because the module declares only an abstract binding.
     */
    private AflFragmentsModule_TcFragment$app_release() { }


    /**
     * Found by TCFragment.class when the fragment asks to be injected; a duplicate key in the same
     * component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(TCFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TCFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope instances are shared only within this one subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface TCFragmentSubcomponent
            extends AndroidInjector<TCFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TCFragment> { }
    }
}
