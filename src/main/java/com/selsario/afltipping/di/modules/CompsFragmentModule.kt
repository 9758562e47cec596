/*
 * Declares the comp tips, join, ladder and my comps screens as InnerSubFragmentScope children of
 * the CompsFragment subcomponent, installed through DashboardFragmentModule. Their bindings can
 * draw on the comps, dashboard, activity and application graphs, and they can be injected only
 * through the CompsFragment injector.
 */
package com.selsario.afltipping.di.modules

import com.selsario.afltipping.ui.comps.comp_tips.CompTipsFragment
import com.selsario.afltipping.ui.comps.join.JoinCompsFragment
import com.selsario.afltipping.ui.comps.ladder.LadderFragment
import com.selsario.afltipping.ui.comps.my_comps.MyCompsFragment
import com.selsario.tdsfantasycore.scopes.InnerSubFragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CompsFragmentModule {

    @InnerSubFragmentScope @ContributesAndroidInjector
    internal abstract fun compTipsFragment(): CompTipsFragment
    @InnerSubFragmentScope @ContributesAndroidInjector
    internal abstract fun joinCompsFragment(): JoinCompsFragment
    @InnerSubFragmentScope @ContributesAndroidInjector
    internal abstract fun ladderFragment(): LadderFragment
    @InnerSubFragmentScope @ContributesAndroidInjector
    internal abstract fun myCompsFragment(): MyCompsFragment

}
