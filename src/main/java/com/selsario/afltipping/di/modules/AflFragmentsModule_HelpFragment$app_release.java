/*
 * Makes HelpFragment injectable. The abstract binding puts the subcomponent factory into the
 * class-keyed map used by Dagger-Android, and that fragment-scoped subcomponent draws every
 * dependency from its parent because it installs no modules.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.more.help.HelpFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.more.help.HelpFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent.class)
public abstract class AflFragmentsModule_HelpFragment$app_release {

    private AflFragmentsModule_HelpFragment$app_release() { }

    /**
     * Found by HelpFragment.class at injection time; if the entry is absent, injection of this
     * fragment fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(HelpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HelpFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope ties scoped instances to a single subcomponent, and so to one fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface HelpFragmentSubcomponent
            extends AndroidInjector<HelpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpFragment> { }
    }
}
