/*
 * Registers each screen's ViewModel class with Dagger so that a single map, keyed by ViewModel
 * class, can supply any of them. Each abstract method pairs a ViewModelKey class with a
 * @Binds/@IntoMap binding, and Dagger reads these methods when it generates code; nothing calls
 * them at run time. The concrete instance comes from whatever binding Dagger has for the parameter
 * type, such as the @Inject constructor on BeateasyViewModel. A screen whose ViewModel is not
 * listed here cannot be served from this map.
 */
package com.selsario.afltipping.di.modules

import androidx.lifecycle.ViewModel

import com.selsario.afltipping.di.annotations.ViewModelKey
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.comps.CompsViewModel
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsViewModel
import com.selsario.afltipping.ui.comps.join.JoinCompsViewModel
import com.selsario.afltipping.ui.comps.ladder.LadderViewModel
import com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel
import com.selsario.afltipping.ui.dashboard.DashboardViewModel
import com.selsario.afltipping.ui.end_season.EndSeasonViewModel
import com.selsario.afltipping.ui.landing.LandingViewModel
import com.selsario.afltipping.ui.login.LoginViewModel
import com.selsario.afltipping.ui.more.MoreViewModel
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel
import com.selsario.afltipping.ui.more.tc.TCViewModel
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryViewModel
import com.selsario.afltipping.ui.rankings.RankingsContainerViewModel
import com.selsario.afltipping.ui.rankings.RankingsViewModel
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel
import com.selsario.afltipping.ui.registration.RegistrationViewModel
import com.selsario.afltipping.ui.registration.web.WebRegistrationViewModel
import com.selsario.afltipping.ui.returning_user.ReturningUserViewModel
import com.selsario.afltipping.ui.splash.SplashScreenViewModel
import com.selsario.afltipping.ui.tips.GauntletViewModel
import com.selsario.afltipping.ui.tips.PickFiveViewModel
import com.selsario.afltipping.ui.tips.TippingContainerViewModel
import com.selsario.afltipping.ui.tips.TipsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @ViewModelKey(LandingViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun landingVM(landingViewModel: LandingViewModel): ViewModel

    @ViewModelKey(LoginViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun loginVM(loginViewModel: LoginViewModel): ViewModel

    @ViewModelKey(RegistrationViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun registrationVM(registrationViewModel: RegistrationViewModel): ViewModel

    @ViewModelKey(WebRegistrationViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun webRegistrationVM(webRegistrationViewModel: WebRegistrationViewModel?): ViewModel

    @ViewModelKey(WebPasswordRecoveryViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun webPasswordRecoveryVM(webPasswordRecoveryViewModel: WebPasswordRecoveryViewModel?): ViewModel

    @ViewModelKey(PasswordRecoveryViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun passwordRecoveryVM(passwordRecoveryViewModel: PasswordRecoveryViewModel?): ViewModel

    @ViewModelKey(ReturningUserViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun returningUserVM(returningUserViewModel: ReturningUserViewModel?): ViewModel


    @ViewModelKey(DashboardViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun dashboardVM(dashboardViewModel: DashboardViewModel?): ViewModel

    /**
     * Binds RankingsContainerViewModel under its own key, separate from the RankingsViewModel
     * entry further down, even though the parameter is named rankingsViewModel.
     */
    @ViewModelKey(RankingsContainerViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun rankingsContainerVM(rankingsViewModel: RankingsContainerViewModel?): ViewModel

    @ViewModelKey(CompsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun compsVM(compsViewModel: CompsViewModel?): ViewModel

    @ViewModelKey(MoreViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun moreVM(moreViewModel: MoreViewModel?): ViewModel

    @ViewModelKey(TipsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun tipsVM(tipsViewModel: TipsViewModel): ViewModel

    @ViewModelKey(SplashScreenViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun splashVM(splashViewModel: SplashScreenViewModel): ViewModel


    @ViewModelKey(PickFiveViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun pickFiveVM(pickFiveViewModel: PickFiveViewModel?): ViewModel


    @ViewModelKey(GauntletViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun gauntletVM(gauntletViewModel: GauntletViewModel?): ViewModel

    @ViewModelKey(MyCompsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun myCompsVM(myCompsViewModel: MyCompsViewModel?): ViewModel

    @ViewModelKey(LadderViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun ladderVM(ladderViewModel: LadderViewModel?): ViewModel

    @ViewModelKey(JoinCompsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun joinCompsVM(joinCompsViewModel: JoinCompsViewModel?): ViewModel

    /**
     * AFLViewModel is also the parentVMClass that BeateasyFragment declares, so it must stay in
     * this map for that fragment's parent lookup to be served from here.
     */
    @ViewModelKey(AFLViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun aflVM(aflViewModel: AFLViewModel?): ViewModel


    @ViewModelKey(NotificationsSettingsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun notificationsSettingsVM(notificationsSettingsViewModel: NotificationsSettingsViewModel?): ViewModel

    @ViewModelKey(TCViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun tcVM(tcViewModel: TCViewModel?): ViewModel

    @ViewModelKey(TippingContainerViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun tippingContainerVM(tippingContainerViewModel: TippingContainerViewModel?): ViewModel

    @ViewModelKey(CompTipsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun compTipsVM(compTipsViewModel: CompTipsViewModel?): ViewModel

    @ViewModelKey(EndSeasonViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun endSeasonVM(endSeasonViewModel: EndSeasonViewModel?): ViewModel


    @ViewModelKey(RankingsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun rankingsVM(rankingsViewModel: RankingsViewModel?): ViewModel

    @ViewModelKey(BeateasyViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun beateasyVM(beateasyViewModel: BeateasyViewModel?): ViewModel

}
