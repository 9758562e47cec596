/*
 * Lets Dagger-Android inject NotificationsSettingsFragment. The abstract binding maps the fragment
 * class to its subcomponent factory, and each subcomponent built from it injects a single fragment
 * using only bindings from its parent, since no modules are installed.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsFragment;
import com.selsario.tdsfantasycore.scopes.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.more.notifications.NotificationsSettingsFragment}
 */
@dagger.Module(subcomponents =
        AflFragmentsModule_NotificationsSettingsFragment$app_release.NotificationsSettingsFragmentSubcomponent.class)
public abstract class AflFragmentsModule_NotificationsSettingsFragment$app_release {

    /**
     * Private because an abstract module with only binding declarations is never constructed.
     */
    private AflFragmentsModule_NotificationsSettingsFragment$app_release() { }

    /**
     * The map key must be the exact runtime class, because lookup is by
     * NotificationsSettingsFragment.class. A duplicate key in the same component fails to compile.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationsSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationsSettingsFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope bindings are shared inside this subcomponent only.
     */
    @FragmentScope
    @Subcomponent
    public interface NotificationsSettingsFragmentSubcomponent
            extends AndroidInjector<NotificationsSettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsSettingsFragment> { }
    }
}
