/*
 * Declares the application's Dagger dependency graph under Hilt: one root component, SingletonC,
 * and seven subcomponents nested by lifetime. The nesting comes only from which builder module
 * each component lists. SingletonC owns ActivityRetainedC and ServiceC, ActivityRetainedC owns
 * ActivityC and ViewModelC, ActivityC owns FragmentC and ViewC, and FragmentC owns
 * ViewWithFragmentC. A child sees every binding of its ancestors, so database, network and
 * repository objects bound at the root reach each activity, fragment, view and view model. Hilt's
 * runtime managers build the chain top down, starting from the application, and reach each child's
 * builder through an entry point that its parent implements.
 */
package com.evrazo.afl.tipping;

import com.evrazo.afl.tipping.di.OktaModule;
import com.evrazo.afl.tipping.services.fcm.MessagingService_GeneratedInjector;
import com.evrazo.afl.tipping.ui.MainActivity_GeneratedInjector;
import com.evrazo.afl.tipping.ui.MainViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.more.MoreFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.more.MoreViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.more.help.HelpFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.more.help.HelpViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpMultipleFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpMultipleViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.more.help.single.HelpSingleFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.more.help.single.HelpSingleViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.streak.StreakFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.streak.StreakViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.streak.tips.summary.StreakSummaryViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.TippingFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.TippingViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.create.CreateLeagueViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.join.JoinLeaguesViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.registration.RegistrationViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.registration.TippingRegistrationFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.tips.TipsFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.tips.TipsViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.tips.autopick.AutoPickFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.tips.autopick.AutoPickViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.FormGuideFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.FormGuideViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tipping.tips.summary.SummaryViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.game.tutorials.TutorialsFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.game.tutorials.TutorialsViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.landing.account.AccountFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.landing.account.AccountViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.landing.dashboard.DashboardFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.landing.dashboard.DashboardViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.landing.force_update.ForceUpdateFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.landing.force_update.ForceUpdateViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.landing.login.LoginFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.landing.login.LoginViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.landing.splash_screen.SplashScreenFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.landing.splash_screen.SplashScreenViewModel_HiltModules;
import com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogFragment_GeneratedInjector;
import com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogViewModel_HiltModules;
import com.evrazo.core.common.di.CoroutinesDispatchersModule;
import com.evrazo.core.common.di.CoroutinesScopesModule;
import com.evrazo.data.database.di.AppDataBaseModule;
import com.evrazo.data.database.di.CommonDataDaoModule;
import com.evrazo.data.database.di.GameStreakDaoModule;
import com.evrazo.data.database.di.GameTippingDaoModule;
import com.evrazo.data.database.di.TippingDataDaoModule;
import com.evrazo.data.database.di.TippingHelpDaoModule;
import com.evrazo.data.network.di.NetworkLocaleModule;
import com.evrazo.data.network.di.NetworkModule;
import com.evrazo.data.repository.di.CommonRepositoryModule;
import com.evrazo.data.repository.di.ConnectivityManagerModule;
import com.evrazo.data.repository.di.DataStoreModule;
import com.evrazo.data.repository.di.SessionLocaleModule;
import com.evrazo.data.repository.di.SharedPreferencesModule;
import com.evrazo.data.repository.di.StreakRepositoryModule;
import com.evrazo.data.repository.di.TippingHelpRepositoryModule;
import com.evrazo.data.repository.di.TippingRepositoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

/**
 * Holds only nested component and module types and carries no bindings itself. Each nested Builder
 * extends one of Hilt's builder interfaces, so Hilt's component managers can create a subcomponent
 * without referring to these classes directly.
 */
public final class MainApplication_HiltComponents {
  /**
   * Private, so the holder is never instantiated; Dagger works only from the nested annotated
   * types.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * Component for views created inside a fragment, installed as a child of FragmentC by
   * ViewWithFragmentCBuilderModule. It lists no modules and no injectors of its own, so everything
   * it offers comes from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Hilt's view component manager obtains this builder as a ViewWithFragmentComponentBuilder
     * through FragmentC's ViewWithFragmentComponentBuilderEntryPoint. The view is set on the
     * builder before build is called.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One instance serves one fragment. Each fragment injector in the implements list gives
   * FragmentC that fragment's inject method, so a fragment whose injector is absent from the list
   * cannot be injected by this component. DefaultViewModelFactories.FragmentEntryPoint supplies
   * the fragment's default view-model factory. ViewWithFragmentComponentBuilderEntryPoint exposes
   * the builder for the child ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AflwTippingFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      HelpEmptyFragment_GeneratedInjector,
      HelpMultipleFragment_GeneratedInjector,
      HelpSingleFragment_GeneratedInjector,
      StreakFragment_GeneratedInjector,
      StreakRankingsFragment_GeneratedInjector,
      StreakTipsFragment_GeneratedInjector,
      StreakSummaryFragment_GeneratedInjector,
      TippingFragment_GeneratedInjector,
      TippingWebViewFragment_GeneratedInjector,
      LeaguesFragment_GeneratedInjector,
      CreateLeagueFragment_GeneratedInjector,
      JoinInviteFragment_GeneratedInjector,
      JoinLeaguesFragment_GeneratedInjector,
      LeagueFragment_GeneratedInjector,
      LeagueAboutFragment_GeneratedInjector,
      LeagueInvitesFragment_GeneratedInjector,
      LeagueLadderFragment_GeneratedInjector,
      LeagueManageFragment_GeneratedInjector,
      LeagueSettingsFragment_GeneratedInjector,
      RankingsFragment_GeneratedInjector,
      TippingRegistrationFragment_GeneratedInjector,
      TipsFragment_GeneratedInjector,
      AutoPickFragment_GeneratedInjector,
      FormGuideFragment_GeneratedInjector,
      FormGuidePageFragment_GeneratedInjector,
      RoundResultFragment_GeneratedInjector,
      SummaryFragment_GeneratedInjector,
      TutorialsFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      ForceUpdateFragment_GeneratedInjector,
      InterstitialFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      OffSeasonFragment_GeneratedInjector,
      ReactivationFragment_GeneratedInjector,
      SplashScreenFragment_GeneratedInjector,
      TippingAcceptTermsDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's fragment component manager obtains this builder from ActivityC as a
    // FragmentComponentBuilder. The fragment is set on it before build, which makes that fragment
    // instance available as a binding inside this FragmentC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to the activity, installed as a child of ActivityC by
   * ViewCBuilderModule. Like ViewWithFragmentC it adds no modules, so it sees activity-level and
   * wider bindings but no fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached by Hilt's view component manager through the ViewComponentBuilderEntryPoint that
     * ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Hilt builds a new ViewModelC for each view model it creates, as a child of ActivityRetainedC.
   * Each BindsModule adds its view model's provider to a map keyed by class name, and
   * ViewModelFactoriesEntryPoint lets HiltViewModelFactory read that map. Every view model with a
   * BindsModule in this list also has a KeyModule in ActivityRetainedC. The factory checks that
   * key set before it looks in the map, so a view model added to only one of the two lists is
   * either not treated as injected or is missing from the map.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.BindsModule.class,
          AflwTippingViewModel_HiltModules.BindsModule.class,
          AutoPickViewModel_HiltModules.BindsModule.class,
          CreateLeagueViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          ForceUpdateViewModel_HiltModules.BindsModule.class,
          FormGuidePageViewModel_HiltModules.BindsModule.class,
          FormGuideViewModel_HiltModules.BindsModule.class,
          HelpEmptyViewModel_HiltModules.BindsModule.class,
          HelpMultipleViewModel_HiltModules.BindsModule.class,
          HelpSingleViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InterstitialViewModel_HiltModules.BindsModule.class,
          JoinInviteViewModel_HiltModules.BindsModule.class,
          JoinLeaguesViewModel_HiltModules.BindsModule.class,
          LeagueAboutViewModel_HiltModules.BindsModule.class,
          LeagueInvitesViewModel_HiltModules.BindsModule.class,
          LeagueLadderViewModel_HiltModules.BindsModule.class,
          LeagueManageViewModel_HiltModules.BindsModule.class,
          LeagueSettingsViewModel_HiltModules.BindsModule.class,
          LeagueViewModel_HiltModules.BindsModule.class,
          LeaguesViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          OffSeasonViewModel_HiltModules.BindsModule.class,
          RankingsViewModel_HiltModules.BindsModule.class,
          ReactivationViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          RoundResultViewModel_HiltModules.BindsModule.class,
          SplashScreenViewModel_HiltModules.BindsModule.class,
          StreakRankingsViewModel_HiltModules.BindsModule.class,
          StreakSummaryViewModel_HiltModules.BindsModule.class,
          StreakTipsViewModel_HiltModules.BindsModule.class,
          StreakViewModel_HiltModules.BindsModule.class,
          SummaryViewModel_HiltModules.BindsModule.class,
          TippingAcceptTermsDialogViewModel_HiltModules.BindsModule.class,
          TippingViewModel_HiltModules.BindsModule.class,
          TippingWebViewViewModel_HiltModules.BindsModule.class,
          TipsViewModel_HiltModules.BindsModule.class,
          TutorialsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule. The view model's
    // SavedStateHandle is set on the builder before build, so each view model's graph gets its own
    // saved state.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance per activity instance, as a child of ActivityRetainedC. It is rebuilt when the
   * activity is recreated, while the retained parent is kept. HiltWrapper_ActivityModule binds the
   * activity itself, and the DefaultViewModelFactories module and entry points give the activity
   * Hilt's view-model factory. FragmentCBuilderModule and ViewCBuilderModule install fragments and
   * views as its children. MainActivity_GeneratedInjector is the only injector listed, so
   * MainActivity is the only activity this component can inject.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityCBuilderModule binds this builder to ActivityComponentBuilder, and ActivityRetainedC
    // exposes it to Hilt's activity component manager. The activity is set on the builder before
    // build.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes of one activity and is the parent of both ActivityC and
   * ViewModelC, so bindings scoped here are shared by the activity and its view models. Each
   * KeyModule adds one view model's class name to the key set that HiltViewModelFactory reads
   * through ActivityC's creator entry point. The lifecycle module supplies the retained lifecycle,
   * and the saved-state module supplies the activity's SavedStateHandle. The two builder modules
   * sit in the middle of the list; Dagger ignores module order.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          AflwTippingViewModel_HiltModules.KeyModule.class,
          AutoPickViewModel_HiltModules.KeyModule.class,
          CreateLeagueViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          ForceUpdateViewModel_HiltModules.KeyModule.class,
          FormGuidePageViewModel_HiltModules.KeyModule.class,
          FormGuideViewModel_HiltModules.KeyModule.class,
          HelpEmptyViewModel_HiltModules.KeyModule.class,
          HelpMultipleViewModel_HiltModules.KeyModule.class,
          HelpSingleViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          InterstitialViewModel_HiltModules.KeyModule.class,
          JoinInviteViewModel_HiltModules.KeyModule.class,
          JoinLeaguesViewModel_HiltModules.KeyModule.class,
          LeagueAboutViewModel_HiltModules.KeyModule.class,
          LeagueInvitesViewModel_HiltModules.KeyModule.class,
          LeagueLadderViewModel_HiltModules.KeyModule.class,
          LeagueManageViewModel_HiltModules.KeyModule.class,
          LeagueSettingsViewModel_HiltModules.KeyModule.class,
          LeagueViewModel_HiltModules.KeyModule.class,
          LeaguesViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          OffSeasonViewModel_HiltModules.KeyModule.class,
          RankingsViewModel_HiltModules.KeyModule.class,
          ReactivationViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          RoundResultViewModel_HiltModules.KeyModule.class,
          SplashScreenViewModel_HiltModules.KeyModule.class,
          StreakRankingsViewModel_HiltModules.KeyModule.class,
          StreakSummaryViewModel_HiltModules.KeyModule.class,
          StreakTipsViewModel_HiltModules.KeyModule.class,
          StreakViewModel_HiltModules.KeyModule.class,
          SummaryViewModel_HiltModules.KeyModule.class,
          TippingAcceptTermsDialogViewModel_HiltModules.KeyModule.class,
          TippingViewModel_HiltModules.KeyModule.class,
          TippingWebViewViewModel_HiltModules.KeyModule.class,
          TipsViewModel_HiltModules.KeyModule.class,
          TutorialsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt's activity-retained component manager creates this builder through the
    // retained-component builder entry point that SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per service instance, installed as a child of SingletonC by
   * ServiceCBuilderModule. It therefore sees application-wide bindings but nothing from any
   * activity. MessagingService_GeneratedInjector, the only injector listed, gives it the inject
   * method for the messaging service.
   */
  @Subcomponent
  public abstract static class ServiceC implements MessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Hilt's service component manager reaches this builder through
     * ServiceComponentBuilderEntryPoint on SingletonC. The service instance is set on the builder
     * before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root of the graph; Hilt's application component manager creates one instance per application
   * instance, and ApplicationContextModule must be given the application context when the root is
   * built. The modules listed here supply the database and DAO, network and locale, preferences,
   * data store, connectivity, coroutine dispatcher and scope, and repository bindings that every
   * subcomponent can see. MainApplication_GeneratedInjector injects the application itself. The
   * component carries both Singleton annotations, so scoped bindings marked with either the
   * jakarta or the javax form may be installed here, and each such binding is created once per
   * SingletonC.
   */
  @Component(
      modules = {
          AppDataBaseModule.class,
          ApplicationContextModule.class,
          CommonDataDaoModule.class,
          CommonRepositoryModule.class,
          ConnectivityManagerModule.class,
          CoroutinesDispatchersModule.class,
          CoroutinesScopesModule.class,
          DataStoreModule.class,
          GameStreakDaoModule.class,
          GameTippingDaoModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkLocaleModule.class,
          NetworkModule.class,
          OktaModule.class,
          SessionLocaleModule.class,
          SharedPreferencesModule.class,
          StreakRepositoryModule.class,
          TippingDataDaoModule.class,
          TippingHelpDaoModule.class,
          TippingHelpRepositoryModule.class,
          TippingRepositoryModule.class
      }
  )
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Makes ViewWithFragmentC a child of whichever component lists this module; only FragmentC lists
   * it.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes ViewWithFragmentC.Builder under Hilt's own builder type. Subcomponent builder
     * bindings are unscoped, so each request gets a new builder and therefore a separate view
     * component.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Lists FragmentC as a subcomponent. ActivityC is the only component that installs this module,
   * so each fragment's component hangs off its activity's component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets Hilt's fragment component manager obtain FragmentC builders from ActivityC as a
     * FragmentComponentBuilder, without naming FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Makes ViewC a child of ActivityC, the only component that installs this module, and a sibling
   * of FragmentC rather than its descendant.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to ViewComponentBuilder, which is the type that ActivityC's
     * ViewComponentBuilderEntryPoint returns to Hilt's view component manager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC. This makes ViewModelC a sibling of
   * ActivityC, so view models cannot receive activity-instance bindings and are unaffected when
   * the activity is recreated.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory requests this builder type to assemble a new ViewModelC for each view
     * model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Makes ActivityC a child of ActivityRetainedC, so every activity component shares the retained
   * bindings that were created before it.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Supplies ActivityC builders under ActivityComponentBuilder, the type that
     * ActivityRetainedC's ActivityComponentBuilderEntryPoint returns.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the root component.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Read through the retained-component builder entry point that SingletonC implements, so
     * Hilt's retained-component manager can create ActivityRetainedC without knowing its concrete
     * type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ServiceC a direct child of the root that does not depend
   * on any activity's components.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Gives Hilt's service component manager ServiceC builders as a ServiceComponentBuilder, with
     * a new builder for each service that is injected.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
