/*
 * Declares the four tab fragments nested under DashboardFragment as SubFragmentScope
 * subcomponents, the second level below the activity.
 */
package com.selsario.afltipping.di.modules

import com.selsario.afltipping.ui.comps.CompsFragment
import com.selsario.afltipping.ui.more.MoreFragment
import com.selsario.afltipping.ui.rankings.RankingsContainerFragment
import com.selsario.afltipping.ui.tips.TippingContainerFragment
import com.selsario.tdsfantasycore.scopes.SubFragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DashboardFragmentModule {

    @SubFragmentScope @ContributesAndroidInjector(modules = [CompsFragmentModule::class]) internal abstract fun compsFragment(): CompsFragment
    /**
     * Comps, rankings and tipping each install their own module of InnerSubFragmentScope children.
     * MoreFragment installs none, so its injector is a leaf.
     */
    @SubFragmentScope @ContributesAndroidInjector internal abstract fun moreFragment(): MoreFragment
    @SubFragmentScope @ContributesAndroidInjector(modules = [RankingsContainerModule::class]) internal abstract fun rankingsContainerFragment(): RankingsContainerFragment
    @SubFragmentScope @ContributesAndroidInjector(modules = [TippingContainerModule::class]) internal abstract fun tippingContainerFragment(): TippingContainerFragment

}
