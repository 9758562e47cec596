/*
 * Generates an ActivityScope subcomponent injector for AFLActivity whose graph includes
 * AflFragmentsModule, so every fragment injector is a child of the activity's.
 */
package com.selsario.afltipping.di.modules

import com.selsario.afltipping.ui.AFLActivity
import com.selsario.tdsfantasycore.scopes.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {
    @ActivityScope
    @ContributesAndroidInjector(modules = [AflFragmentsModule::class])
    internal abstract fun aflActivity(): AFLActivity
}
