/*
 * Registers EndSeasonFragment with Dagger-Android. The class key selects this module's
 * subcomponent factory, and the subcomponent it builds injects the fragment using only parent
 * bindings, since it lists no modules.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.end_season.EndSeasonFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.end_season.EndSeasonFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_EndSeasonFragment$app_release.EndSeasonFragmentSubcomponent.class)
public abstract class AflFragmentsModule_EndSeasonFragment$app_release {

    /**
     * Private and unused, because the module consists only of abstract declarations.
     */
    private AflFragmentsModule_EndSeasonFragment$app_release() { }


    /**
     * Adds an entry to the injector factory map under EndSeasonFragment.class; a second module
     * binding the same key would break compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(EndSeasonFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EndSeasonFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface EndSeasonFragmentSubcomponent extends AndroidInjector<EndSeasonFragment> {
        /**
         * Dagger supplies the implementation, which creates a subcomponent bound to the given
         * fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EndSeasonFragment> {}
    }
}
