/*
 * Declares the Beateasy and rankings screens as InnerSubFragmentScope children of the
 * RankingsContainerFragment subcomponent, installed through DashboardFragmentModule, so they can
 * be injected only through that container's injector.
 */
package com.selsario.afltipping.di.modules

import com.selsario.afltipping.ui.rankings.RankingsFragment
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyFragment
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RankingsContainerModule {

    @InnerSubFragmentScope @ContributesAndroidInjector internal abstract fun beateasyFragment(): BeateasyFragment
    @InnerSubFragmentScope @ContributesAndroidInjector internal abstract fun rankingsFragment(): RankingsFragment

}
