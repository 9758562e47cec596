/*
 * Lets Dagger-Android inject AFLActivity by putting an injector factory into the class-keyed map
 * and declaring the activity-scoped subcomponent that does the work. Because AflFragmentsModule is
 * installed here, fragment subcomponents are children of this one and can use its activity-scoped
 * bindings.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.ui.AFLActivity;
import com.selsario.tdsfantasycore.scopes.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class contains Dagger module for {@link com.selsario.afltipping.ui.AFLActivity}
 */
@dagger.Module(subcomponents = ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AflActivity$app_release {

    /**
     * Private because the module holds only abstract bindings and Dagger never needs an instance.
     */
    private ActivityBuilderModule_AflActivity$app_release() { }


    /**
     * Keyed by AFLActivity.class, so the dispatching injector finds this factory from the
     * activity's runtime class. A second entry for the same key in one component fails at compile
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(AFLActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AFLActivitySubcomponent.Factory factory);


    /**
     * ActivityScope bindings are created once per subcomponent, which means once per injected
     * activity.
     */
    @ActivityScope
    @Subcomponent(modules = { AflFragmentsModule.class })
    public interface AFLActivitySubcomponent extends AndroidInjector<AFLActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AFLActivity> {
        }
    }
}
