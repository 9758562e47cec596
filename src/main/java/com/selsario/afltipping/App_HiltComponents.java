/*
 * Builds the dependency-injection component tree for the app and links each level to its parent.
 * SingletonC is the root and is scoped @Singleton. Its builder modules make ActivityRetainedC and
 * ServiceC its children. ActivityRetainedC in turn owns ActivityC and ViewModelC, ActivityC owns
 * FragmentC and ViewC, and FragmentC owns ViewWithFragmentC. For each child, the parent installs a
 * module that binds the child's Builder to the matching library builder type, and it implements
 * the entry point through which that builder is fetched at runtime. A child sees every binding of
 * its ancestors, so an object can depend only on what its own level or a level above provides.
 */
package com.selsario.afltipping;

import com.selsario.afltipping.di.AppDatabaseModule;
import com.selsario.afltipping.di.CoroutinesDispatchersModule;
import com.selsario.afltipping.di.CoroutinesScopesModule;
import com.selsario.afltipping.di.DataStoreModule;
import com.selsario.afltipping.di.NetworkModule;
import com.selsario.afltipping.di.OktaMobileModule;
import com.selsario.afltipping.di.RepositoriesModule;
import com.selsario.afltipping.di.RepositoryManagerModule;
import com.selsario.afltipping.di.SharedPreferencesModule;
import com.selsario.afltipping.ui.AFLActivity_GeneratedInjector;
import com.selsario.afltipping.ui.AFLViewModel_HiltModules;
import com.selsario.afltipping.ui.account.account_info.AccountInfoDialogFragment_GeneratedInjector;
import com.selsario.afltipping.ui.account.account_linked.AccountLinkedFragment_GeneratedInjector;
import com.selsario.afltipping.ui.account.account_linked.AccountLinkedViewModel_HiltModules;
import com.selsario.afltipping.ui.account.incorrect_details.IncorrectDetailsDialogFragment_GeneratedInjector;
import com.selsario.afltipping.ui.account.incorrect_details.IncorrectDetailsViewModel_HiltModules;
import com.selsario.afltipping.ui.account.link_account.LinkAccountFragment_GeneratedInjector;
import com.selsario.afltipping.ui.account.link_account.LinkAccountViewModel_HiltModules;
import com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmFragment_GeneratedInjector;
import com.selsario.afltipping.ui.account.password_reset.PasswordResetConfirmViewModel_HiltModules;
import com.selsario.afltipping.ui.account.password_reset.PasswordResetFragment_GeneratedInjector;
import com.selsario.afltipping.ui.account.password_reset.PasswordResetViewModel_HiltModules;
import com.selsario.afltipping.ui.account.recognized.RecognizedAccountFragment_GeneratedInjector;
import com.selsario.afltipping.ui.account.recognized.RecognizedAccountViewModel_HiltModules;
import com.selsario.afltipping.ui.account.register_account.RegisterAccountFragment_GeneratedInjector;
import com.selsario.afltipping.ui.account.register_account.RegisterAccountViewModel_HiltModules;
import com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountFragment_GeneratedInjector;
import com.selsario.afltipping.ui.account.unrecognized.UnrecognizedAccountViewModel_HiltModules;
import com.selsario.afltipping.ui.comps.CompsFragment_GeneratedInjector;
import com.selsario.afltipping.ui.comps.CompsViewModel_HiltModules;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsFragment_GeneratedInjector;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsViewModel_HiltModules;
import com.selsario.afltipping.ui.comps.join.JoinCompsFragment_GeneratedInjector;
import com.selsario.afltipping.ui.comps.join.JoinCompsViewModel_HiltModules;
import com.selsario.afltipping.ui.comps.ladder.LadderFragment_GeneratedInjector;
import com.selsario.afltipping.ui.comps.ladder.LadderViewModel_HiltModules;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsFragment_GeneratedInjector;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel_HiltModules;
import com.selsario.afltipping.ui.comps.web.CreateCompFragment_GeneratedInjector;
import com.selsario.afltipping.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.selsario.afltipping.ui.dashboard.DashboardViewModel_HiltModules;
import com.selsario.afltipping.ui.dialogs.feedback.FeedbackDialogFragment_GeneratedInjector;
import com.selsario.afltipping.ui.dialogs.feedback.FeedbackViewModel_HiltModules;
import com.selsario.afltipping.ui.dialogs.marketing.virgin.VirginMarketingOptInDialog_GeneratedInjector;
import com.selsario.afltipping.ui.dialogs.marketing.virgin.VirginMarketingOptInModel_HiltModules;
import com.selsario.afltipping.ui.end_season.EndSeasonFragment_GeneratedInjector;
import com.selsario.afltipping.ui.end_season.EndSeasonViewModel_HiltModules;
import com.selsario.afltipping.ui.landing.LandingFragment_GeneratedInjector;
import com.selsario.afltipping.ui.landing.LandingViewModel_HiltModules;
import com.selsario.afltipping.ui.login.LoginFragment_GeneratedInjector;
import com.selsario.afltipping.ui.login.LoginViewModel_HiltModules;
import com.selsario.afltipping.ui.more.MoreFragment_GeneratedInjector;
import com.selsario.afltipping.ui.more.MoreViewModel_HiltModules;
import com.selsario.afltipping.ui.more.account.AccountFragment_GeneratedInjector;
import com.selsario.afltipping.ui.more.help.HelpFragment_GeneratedInjector;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsFragment_GeneratedInjector;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel_HiltModules;
import com.selsario.afltipping.ui.more.privacy_policy.PrivacyPolicyFragment_GeneratedInjector;
import com.selsario.afltipping.ui.more.tc.TCFragment_GeneratedInjector;
import com.selsario.afltipping.ui.more.tc.TCViewModel_HiltModules;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryFragment_GeneratedInjector;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel_HiltModules;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryFragment_GeneratedInjector;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryViewModel_HiltModules;
import com.selsario.afltipping.ui.rankings.RankingsContainerFragment_GeneratedInjector;
import com.selsario.afltipping.ui.rankings.RankingsContainerViewModel_HiltModules;
import com.selsario.afltipping.ui.rankings.RankingsFragment_GeneratedInjector;
import com.selsario.afltipping.ui.rankings.RankingsViewModel_HiltModules;
import com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsFragment_GeneratedInjector;
import com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsViewModel_HiltModules;
import com.selsario.afltipping.ui.registration.RegistrationFragment_GeneratedInjector;
import com.selsario.afltipping.ui.registration.RegistrationViewModel_HiltModules;
import com.selsario.afltipping.ui.registration.web.WebRegistrationFragment_GeneratedInjector;
import com.selsario.afltipping.ui.registration.web.WebRegistrationViewModel_HiltModules;
import com.selsario.afltipping.ui.returning_user.ReturningUserFragment_GeneratedInjector;
import com.selsario.afltipping.ui.returning_user.ReturningUserViewModel_HiltModules;
import com.selsario.afltipping.ui.splash.SplashScreenFragment_GeneratedInjector;
import com.selsario.afltipping.ui.splash.SplashScreenViewModel_HiltModules;
import com.selsario.afltipping.ui.tips.GauntletFragment_GeneratedInjector;
import com.selsario.afltipping.ui.tips.GauntletViewModel_HiltModules;
import com.selsario.afltipping.ui.tips.PickFiveFragment_GeneratedInjector;
import com.selsario.afltipping.ui.tips.PickFiveViewModel_HiltModules;
import com.selsario.afltipping.ui.tips.TippingContainerFragment_GeneratedInjector;
import com.selsario.afltipping.ui.tips.TippingContainerViewModel_HiltModules;
import com.selsario.afltipping.ui.tips.TipsFragment_GeneratedInjector;
import com.selsario.afltipping.ui.tips.TipsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.account_info.AccountInfoViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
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
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Groups the nested component and module types; it holds no state and has no methods of its own.
 */
public final class App_HiltComponents {
  /**
   * The private constructor means no instance of the holder can be made outside it; the nested
   * types are reached statically.
   */
  private App_HiltComponents() {
  }

  /**
   * Leaf level under FragmentC for views that belong to a fragment. It has no modules of its own,
   * so it offers only what FragmentC, ActivityC, ActivityRetainedC and SingletonC provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Takes its methods from ViewWithFragmentComponentBuilder. ViewWithFragmentCBuilderModule
     * exposes this builder inside FragmentC, and FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint hands it out.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component, made a child of ActivityC through FragmentCBuilderModule. Each
   * *_GeneratedInjector interface adds an inject method for one fragment class, so only fragments
   * listed here can be field-injected by this component. Fragments and view models do not pair one
   * to one: CreateCompFragment, AccountFragment, HelpFragment and PrivacyPolicyFragment have
   * injectors here but no view-model modules in this file.
   * DefaultViewModelFactories.FragmentEntryPoint supplies each fragment's default view-model
   * factory.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements AccountInfoDialogFragment_GeneratedInjector,
      AccountLinkedFragment_GeneratedInjector,
      IncorrectDetailsDialogFragment_GeneratedInjector,
      LinkAccountFragment_GeneratedInjector,
      PasswordResetConfirmFragment_GeneratedInjector,
      PasswordResetFragment_GeneratedInjector,
      RecognizedAccountFragment_GeneratedInjector,
      RegisterAccountFragment_GeneratedInjector,
      UnrecognizedAccountFragment_GeneratedInjector,
      CompsFragment_GeneratedInjector,
      CompTipsFragment_GeneratedInjector,
      JoinCompsFragment_GeneratedInjector,
      LadderFragment_GeneratedInjector,
      MyCompsFragment_GeneratedInjector,
      CreateCompFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      FeedbackDialogFragment_GeneratedInjector,
      VirginMarketingOptInDialog_GeneratedInjector,
      EndSeasonFragment_GeneratedInjector,
      LandingFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      NotificationsSettingsFragment_GeneratedInjector,
      PrivacyPolicyFragment_GeneratedInjector,
      TCFragment_GeneratedInjector,
      PasswordRecoveryFragment_GeneratedInjector,
      WebPasswordRecoveryFragment_GeneratedInjector,
      RankingsContainerFragment_GeneratedInjector,
      RankingsFragment_GeneratedInjector,
      CryptoRankingsFragment_GeneratedInjector,
      RegistrationFragment_GeneratedInjector,
      WebRegistrationFragment_GeneratedInjector,
      ReturningUserFragment_GeneratedInjector,
      SplashScreenFragment_GeneratedInjector,
      GauntletFragment_GeneratedInjector,
      PickFiveFragment_GeneratedInjector,
      TippingContainerFragment_GeneratedInjector,
      TipsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Takes its instance setter and build() from FragmentComponentBuilder. The fragment must be
    // bound before build(), because Dagger's generated builders throw when a required bound
    // instance is missing.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level component under ActivityC for views hosted directly by the activity. Unlike
   * ViewWithFragmentC it cannot see fragment bindings, because FragmentC is not among its
   * ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ViewCBuilderModule in ActivityC and the ViewComponentBuilderEntryPoint that
     * ActivityC implements.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each view model needs a BindsModule here and a matching KeyModule in ActivityRetainedC. Adding
   * or removing one in only one of the two lists leaves the view-model factory unable to create
   * that view model. AccountInfoViewModel comes from the com.selsario.tdsfantasy package, but
   * it still follows the same pairing rule.
   */
  @Subcomponent(
      modules = {
          AFLViewModel_HiltModules.BindsModule.class,
          AccountInfoViewModel_HiltModules.BindsModule.class,
          AccountLinkedViewModel_HiltModules.BindsModule.class,
          CompTipsViewModel_HiltModules.BindsModule.class,
          CompsViewModel_HiltModules.BindsModule.class,
          CryptoRankingsViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          EndSeasonViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          GauntletViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IncorrectDetailsViewModel_HiltModules.BindsModule.class,
          JoinCompsViewModel_HiltModules.BindsModule.class,
          LadderViewModel_HiltModules.BindsModule.class,
          LandingViewModel_HiltModules.BindsModule.class,
          LinkAccountViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          MyCompsViewModel_HiltModules.BindsModule.class,
          NotificationsSettingsViewModel_HiltModules.BindsModule.class,
          PasswordRecoveryViewModel_HiltModules.BindsModule.class,
          PasswordResetConfirmViewModel_HiltModules.BindsModule.class,
          PasswordResetViewModel_HiltModules.BindsModule.class,
          PickFiveViewModel_HiltModules.BindsModule.class,
          RankingsContainerViewModel_HiltModules.BindsModule.class,
          RankingsViewModel_HiltModules.BindsModule.class,
          RecognizedAccountViewModel_HiltModules.BindsModule.class,
          RegisterAccountViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          ReturningUserViewModel_HiltModules.BindsModule.class,
          SplashScreenViewModel_HiltModules.BindsModule.class,
          TCViewModel_HiltModules.BindsModule.class,
          TippingContainerViewModel_HiltModules.BindsModule.class,
          TipsViewModel_HiltModules.BindsModule.class,
          UnrecognizedAccountViewModel_HiltModules.BindsModule.class,
          VirginMarketingOptInModel_HiltModules.BindsModule.class,
          WebPasswordRecoveryViewModel_HiltModules.BindsModule.class,
          WebRegistrationViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelC is created through ViewModelCBuilderModule in ActivityRetainedC rather than under
    // ActivityC. As a result, view models can use retained and singleton bindings but never
    // activity- or fragment-level ones. ViewModelFactoriesEntryPoint is how HiltViewModelFactory
    // reads the view-model providers that the BindsModules contribute.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component and child of ActivityC's parent, ActivityRetainedC. Its builder
   * modules make FragmentC and ViewC its children, and FragmentComponentBuilderEntryPoint and
   * ViewComponentBuilderEntryPoint are how those builders are fetched; each child needs both its
   * module and its entry point. AFLActivity is the only activity with an injector in this file.
   * HiltWrapper_DefaultViewModelFactories_ActivityModule together with ActivityEntryPoint supplies
   * the activity's default view-model factory.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AFLActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Takes its instance setter and build() from ActivityComponentBuilder. This builder is
    // obtained through ActivityRetainedC's ActivityComponentBuilderEntryPoint, so every ActivityC
    // is created below an existing retained component.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained level between SingletonC and ActivityC, which Hilt keeps across configuration changes
   * so it can outlive individual ActivityC instances. It owns both ActivityC and ViewModelC, so
   * activities and view models share the bindings made here. The KeyModules register which
   * view-model classes the Hilt factory handles. The lifecycle and SavedStateHandle wrapper
   * modules add retained-lifecycle and saved-state support to this level and everything below it.
   */
  @Subcomponent(
      modules = {
          AFLViewModel_HiltModules.KeyModule.class,
          AccountInfoViewModel_HiltModules.KeyModule.class,
          AccountLinkedViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CompTipsViewModel_HiltModules.KeyModule.class,
          CompsViewModel_HiltModules.KeyModule.class,
          CryptoRankingsViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          EndSeasonViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          GauntletViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          IncorrectDetailsViewModel_HiltModules.KeyModule.class,
          JoinCompsViewModel_HiltModules.KeyModule.class,
          LadderViewModel_HiltModules.KeyModule.class,
          LandingViewModel_HiltModules.KeyModule.class,
          LinkAccountViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          MyCompsViewModel_HiltModules.KeyModule.class,
          NotificationsSettingsViewModel_HiltModules.KeyModule.class,
          PasswordRecoveryViewModel_HiltModules.KeyModule.class,
          PasswordResetConfirmViewModel_HiltModules.KeyModule.class,
          PasswordResetViewModel_HiltModules.KeyModule.class,
          PickFiveViewModel_HiltModules.KeyModule.class,
          RankingsContainerViewModel_HiltModules.KeyModule.class,
          RankingsViewModel_HiltModules.KeyModule.class,
          RecognizedAccountViewModel_HiltModules.KeyModule.class,
          RegisterAccountViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          ReturningUserViewModel_HiltModules.KeyModule.class,
          SplashScreenViewModel_HiltModules.KeyModule.class,
          TCViewModel_HiltModules.KeyModule.class,
          TippingContainerViewModel_HiltModules.KeyModule.class,
          TipsViewModel_HiltModules.KeyModule.class,
          UnrecognizedAccountViewModel_HiltModules.KeyModule.class,
          VirginMarketingOptInModel_HiltModules.KeyModule.class,
          WebPasswordRecoveryViewModel_HiltModules.KeyModule.class,
          WebRegistrationViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained from SingletonC through
    // HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint. The
    // ActivityRetainedLifecycleEntryPoint on this class lets the same manager reach the retained
    // lifecycle once the component exists.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component directly under SingletonC and a sibling of ActivityRetainedC, so
   * services see only singleton bindings. No service injector is listed in it.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Exposed in SingletonC by ServiceCBuilderModule and fetched through the
     * ServiceComponentBuilderEntryPoint that SingletonC implements.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppDatabaseModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          CoroutinesDispatchersModule.class,
          CoroutinesScopesModule.class,
          DataStoreModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          OktaMobileModule.class,
          RepositoriesModule.class,
          RepositoryManagerModule.class,
          SharedPreferencesModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Naming ViewWithFragmentC in subcomponents makes that subcomponent's Builder injectable in
   * whichever component installs this module, which here is FragmentC.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, this makes FragmentC a child of ActivityC and puts FragmentC.Builder
   * in ActivityC's graph.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * ActivityC's FragmentComponentBuilderEntryPoint returns a FragmentComponentBuilder. Without
     * this binding that entry point would have no binding to return, and Dagger would reject the
     * graph at compile time.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so ViewC becomes a child of the activity level, not of the fragment
   * level.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Supplies the FragmentComponentBuilder-style mapping for views: requests for
     * ViewComponentBuilder resolve to ViewC.Builder, which backs ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC. This placement is what puts ViewModelC beside ActivityC
   * instead of beneath it.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder, so the view-model factory builds a
     * fresh ViewModelC from the retained level whenever it creates a Hilt view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, this makes ActivityC its child so that activity components
   * inherit retained bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityRetainedC's ActivityComponentBuilderEntryPoint. Removing it would leave that
     * entry point unsatisfied and stop the graph from compiling.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, this attaches the retained level directly under the root.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder. This is the builder
     * returned by SingletonC's retained-component builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, this makes ServiceC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder for SingletonC's
     * ServiceComponentBuilderEntryPoint. Each service component is built from the singleton level.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
