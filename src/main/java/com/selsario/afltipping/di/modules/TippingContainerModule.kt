/*
 * Declares the gauntlet, pick five and tips screens as InnerSubFragmentScope children of the
 * TippingContainerFragment subcomponent, installed through DashboardFragmentModule. Their bindings
 * may come from the container, dashboard, activity or application graphs.
 */
package com.selsario.afltipping.di.modules

import com.selsario.afltipping.ui.tips.GauntletFragment
import com.selsario.afltipping.ui.tips.PickFiveFragment
import com.selsario.afltipping.ui.tips.TipsFragment
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TippingContainerModule {

    @InnerSubFragmentScope @ContributesAndroidInjector internal abstract fun gauntletFragment(): GauntletFragment
    @InnerSubFragmentScope @ContributesAndroidInjector internal abstract fun pickFiveFragment(): PickFiveFragment
    @InnerSubFragmentScope @ContributesAndroidInjector internal abstract fun tipsFragment(): TipsFragment

}
