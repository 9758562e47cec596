/*
 * Registers dagger.android injectors for the top-level fragments hosted by AFLActivity. Each
 * method becomes its own FragmentScope subcomponent, a child of the activity subcomponent, so
 * FragmentScope bindings exist once per injected fragment. Only the dashboard entry installs a
 * further module, which starts the nested chain of dashboard tabs and their inner screens.
 */
package com.selsario.afltipping.di.modules

import com.selsario.afltipping.ui.comps.web.CreateCompFragment
import com.selsario.afltipping.ui.dashboard.DashboardFragment
import com.selsario.afltipping.ui.end_season.EndSeasonFragment
import com.selsario.afltipping.ui.landing.LandingFragment
import com.selsario.afltipping.ui.login.LoginFragment
import com.selsario.afltipping.ui.more.account.AccountFragment
import com.selsario.afltipping.ui.more.help.HelpFragment
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsFragment
import com.selsario.afltipping.ui.more.privacy_policy.PrivacyPolicyFragment
import com.selsario.afltipping.ui.more.tc.TCFragment
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryFragment
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryFragment
import com.selsario.afltipping.ui.registration.RegistrationFragment
import com.selsario.afltipping.ui.registration.web.WebRegistrationFragment
import com.selsario.afltipping.ui.returning_user.ReturningUserFragment
import com.selsario.afltipping.ui.splash.SplashScreenFragment
import com.selsario.tdsfantasycore.scopes.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AflFragmentsModule {

    /**
     * Dagger uses only the return types of these abstract methods, and each generated injector can
     * draw on activity and application bindings.
     */
    @FragmentScope @ContributesAndroidInjector internal abstract fun accountFragment(): AccountFragment
    /**
     * CreateCompFragment is registered at this level rather than under CompsFragment, so its
     * injector hangs directly off the activity.
     */
    @FragmentScope @ContributesAndroidInjector internal abstract fun createCompFragment(): CreateCompFragment
    /**
     * DashboardFragmentModule is installed only in this subcomponent, so the comps, more, rankings
     * and tipping tab injectors exist only below DashboardFragment.
     */
    @FragmentScope @ContributesAndroidInjector(modules = [DashboardFragmentModule::class]) internal abstract fun dashboardFragment(): DashboardFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun endSeasonFragment(): EndSeasonFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun helpFragment(): HelpFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun landingFragment(): LandingFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun loginFragment(): LoginFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun notificationsSettingsFragment(): NotificationsSettingsFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun passwordRecoveryFragment(): PasswordRecoveryFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun privacyPolicyFragment(): PrivacyPolicyFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun registrationFragment(): RegistrationFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun returningUserFragment(): ReturningUserFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun splashFragment(): SplashScreenFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun tcFragment(): TCFragment
    /**
     * The web recovery and registration screens sit beside their non-web counterparts as separate
     * injectors with no extra modules.
     */
    @FragmentScope @ContributesAndroidInjector internal abstract fun webPasswordRecoveryFragment(): WebPasswordRecoveryFragment
    @FragmentScope @ContributesAndroidInjector internal abstract fun webRegistrationFragment(): WebRegistrationFragment

}
