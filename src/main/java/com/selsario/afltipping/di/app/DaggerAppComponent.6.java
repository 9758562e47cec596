package com.selsario.afltipping.di.app;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.di.modules.CompsFragmentModule_CompTipsFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_JoinCompsFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_LadderFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_MyCompsFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_CompsFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_RankingsContainerFragment$app_release;
import com.selsario.afltipping.di.modules.RankingsContainerModule_BeateasyFragment$app_release;
import com.selsario.afltipping.di.modules.RankingsContainerModule_RankingsFragment$app_release;
import com.selsario.afltipping.ui.AFLActivity;
import com.selsario.afltipping.ui.comps.CompsFragment;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsFragment;
import com.selsario.afltipping.ui.comps.join.JoinCompsFragment;
import com.selsario.afltipping.ui.comps.ladder.LadderFragment;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsFragment;
import com.selsario.afltipping.ui.comps.web.CreateCompFragment;
import com.selsario.afltipping.ui.dashboard.DashboardFragment;
import com.selsario.afltipping.ui.end_season.EndSeasonFragment;
import com.selsario.afltipping.ui.landing.LandingFragment;
import com.selsario.afltipping.ui.login.LoginFragment;
import com.selsario.afltipping.ui.more.MoreFragment;
import com.selsario.afltipping.ui.more.account.AccountFragment;
import com.selsario.afltipping.ui.more.help.HelpFragment;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsFragment;
import com.selsario.afltipping.ui.more.privacy_policy.PrivacyPolicyFragment;
import com.selsario.afltipping.ui.more.tc.TCFragment;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryFragment;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryFragment;
import com.selsario.afltipping.ui.rankings.RankingsContainerFragment;
import com.selsario.afltipping.ui.rankings.RankingsFragment;
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyFragment;
import com.selsario.afltipping.ui.registration.RegistrationFragment;
import com.selsario.afltipping.ui.registration.web.WebRegistrationFragment;
import com.selsario.afltipping.ui.returning_user.ReturningUserFragment;
import com.selsario.afltipping.ui.splash.SplashScreenFragment;
import com.selsario.afltipping.ui.tips.TippingContainerFragment;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. Its three providers supply the base members of every fragment, and
 * nested subcomponents keep a reference to this instance to read those fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;
  private Provider<SnackbarProvider> snackbarProvider;
  private Provider<ToastProvider> toastProvider;

  /**
   * Self reference handed down to nested subcomponents so that they all share one root.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one RankingsContainerFragment. Besides injecting the container, it offers
   * factories for RankingsFragment and BeateasyFragment children, each tied to this instance and
   * to its dashboard and activity parents.
   */
  private static final class RankingsContainerFragmentSubcomponentImpl implements DashboardFragmentModule_RankingsContainerFragment$app_release.RankingsContainerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    /**
     * The anonymous providers below use this field because `this` inside them would be the
     * Provider itself. Every child they create therefore holds this same container instance.
     */
    private final RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl = this;

    private Provider<RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent.Factory> beateasyFragmentSubcomponentFactoryProvider;

    private Provider<RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent.Factory> rankingsFragmentSubcomponentFactoryProvider;

    private RankingsContainerFragmentSubcomponentImpl(DaggerAppComponent appComponent, AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl, RankingsContainerFragment rankingsContainerFragmentArg) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      // initialize runs after the three parent fields are set, and the providers it builds read
      // those fields each time get() is called.
      initialize(rankingsContainerFragmentArg);
    }

    private void initialize(final RankingsContainerFragment rankingsContainerFragmentArg) {
      // Each get() builds a new factory carrying the whole parent chain; nothing is cached between
      // calls.
      this.rankingsFragmentSubcomponentFactoryProvider = new Provider<RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent.Factory>() {
        @Override
        public RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent.Factory get() {
          return new RankingsFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, rankingsContainerFragmentSubcomponentImpl);
        }
      };
      this.beateasyFragmentSubcomponentFactoryProvider = new Provider<RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent.Factory>() {
        @Override
        public RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent.Factory get() {
          return new BeateasyFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, rankingsContainerFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RankingsContainerFragment fragment) {
      injectRankingsContainerFragment(fragment);
    }

    private RankingsContainerFragment injectRankingsContainerFragment(RankingsContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The three base fragment members come from app-level providers. Each line calls get(), so
      // whether fragments share one object depends on how those providers are bound.
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Leaf subcomponent for one BeateasyFragment. It has no child factories and keeps its parents
   * only to reach their injector and the app-level providers.
   */
  private static final class BeateasyFragmentSubcomponentImpl implements RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl;

    private final BeateasyFragmentSubcomponentImpl beateasyFragmentSubcomponentImpl = this;

    private BeateasyFragmentSubcomponentImpl(DaggerAppComponent appComponent, AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl, RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl, BeateasyFragment beateasyFragmentArg) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.rankingsContainerFragmentSubcomponentImpl = rankingsContainerFragmentSubcomponentImpl;

    }

    @Override
    public void inject(BeateasyFragment fragment) {
      injectBeateasyFragment(fragment);
    }

    private BeateasyFragment injectBeateasyFragment(BeateasyFragment instance) {
      // A BeateasyFragment gets the injector of its enclosing rankings container rather than one
      // of its own, so anything it hosts is resolved from the container's set of factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rankingsContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Leaf subcomponent for one RankingsFragment. It has no child factories and keeps its parents
   * only to reach their injector and the app-level providers.
   */
  private static final class RankingsFragmentSubcomponentImpl implements RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl;

    private final RankingsFragmentSubcomponentImpl rankingsFragmentSubcomponentImpl = this;

    private RankingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl, RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl, RankingsFragment rankingsFragmentArg) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.rankingsContainerFragmentSubcomponentImpl = rankingsContainerFragmentSubcomponentImpl;

    }

    @Override
    public void inject(RankingsFragment fragment) {
      injectRankingsFragment(fragment);
    }

    private RankingsFragment injectRankingsFragment(RankingsFragment instance) {
      // As with BeateasyFragment, the injector comes from the enclosing rankings container, so
      // anything this fragment hosts is resolved from the container's factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rankingsContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CompsFragment. It offers factories for the join, my comps, ladder and
   * comp tips children, and its own dispatcher combines them with every factory from its parents.
   */
  private static final class CompsFragmentSubcomponentImpl implements DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl = this;

    private Provider<CompsFragmentModule_JoinCompsFragment$app_release.JoinCompsFragmentSubcomponent.Factory> joinCompsFragmentSubcomponentFactoryProvider;

    private Provider<CompsFragmentModule_MyCompsFragment$app_release.MyCompsFragmentSubcomponent.Factory> myCompsFragmentSubcomponentFactoryProvider;

    private Provider<CompsFragmentModule_LadderFragment$app_release.LadderFragmentSubcomponent.Factory> ladderFragmentSubcomponentFactoryProvider;

    private Provider<CompsFragmentModule_CompTipsFragment$app_release.CompTipsFragmentSubcomponent.Factory> compTipsFragmentSubcomponentFactoryProvider;

    private CompsFragmentSubcomponentImpl(DaggerAppComponent appComponent, AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl, CompsFragment compsFragmentArg) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      initialize(compsFragmentArg);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are matched by exact class, so a fragment type missing here cannot be injected
      // through this dispatcher; DispatchingAndroidInjector throws when it finds no factory. The
      // 25 entries are 1 from the app component, 16 from the activity, 4 from the dashboard and 4
      // from this subcomponent. Keep the builder capacity in step when one is added or removed.
      // The raw Provider casts let the typed factory providers fit the wildcard value type and are
      // unchecked.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(AFLActivity.class, (Provider) appComponent.aFLActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, (Provider) aFLActivitySubcomponentImpl.splashScreenFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) aFLActivitySubcomponentImpl.landingFragmentSubcomponentFactoryProvider).put(EndSeasonFragment.class, (Provider) aFLActivitySubcomponentImpl.endSeasonFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) aFLActivitySubcomponentImpl.loginFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.passwordRecoveryFragmentSubcomponentFactoryProvider).put(WebPasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.webPasswordRecoveryFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.registrationFragmentSubcomponentFactoryProvider).put(WebRegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.webRegistrationFragmentSubcomponentFactoryProvider).put(ReturningUserFragment.class, (Provider) aFLActivitySubcomponentImpl.returningUserFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) aFLActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider).put(TCFragment.class, (Provider) aFLActivitySubcomponentImpl.tCFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) aFLActivitySubcomponentImpl.privacyPolicyFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) aFLActivitySubcomponentImpl.helpFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) aFLActivitySubcomponentImpl.accountFragmentSubcomponentFactoryProvider).put(NotificationsSettingsFragment.class, (Provider) aFLActivitySubcomponentImpl.notificationsSettingsFragmentSubcomponentFactoryProvider).put(CreateCompFragment.class, (Provider) aFLActivitySubcomponentImpl.createCompFragmentSubcomponentFactoryProvider).put(TippingContainerFragment.class, (Provider) dashboardFragmentSubcomponentImpl.tippingContainerFragmentSubcomponentFactoryProvider).put(CompsFragment.class, (Provider) dashboardFragmentSubcomponentImpl.compsFragmentSubcomponentFactoryProvider).put(RankingsContainerFragment.class, (Provider) dashboardFragmentSubcomponentImpl.rankingsContainerFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) dashboardFragmentSubcomponentImpl.moreFragmentSubcomponentFactoryProvider).put(JoinCompsFragment.class, (Provider) joinCompsFragmentSubcomponentFactoryProvider).put(MyCompsFragment.class, (Provider) myCompsFragmentSubcomponentFactoryProvider).put(LadderFragment.class, (Provider) ladderFragmentSubcomponentFactoryProvider).put(CompTipsFragment.class, (Provider) compTipsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatcher are built on every call, so two calls never return the same
      // instance. The empty second map means no string-keyed factories take part.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The four providers close over this instance, so the subcomponents they create chain back
     * through this CompsFragment scope. Each get() builds a new factory.
     */
    private void initialize(final CompsFragment compsFragmentArg) {
      this.joinCompsFragmentSubcomponentFactoryProvider = new Provider<CompsFragmentModule_JoinCompsFragment$app_release.JoinCompsFragmentSubcomponent.Factory>() {
        @Override
        public CompsFragmentModule_JoinCompsFragment$app_release.JoinCompsFragmentSubcomponent.Factory get() {
          return new JoinCompsFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, compsFragmentSubcomponentImpl);
        }
      };
      this.myCompsFragmentSubcomponentFactoryProvider = new Provider<CompsFragmentModule_MyCompsFragment$app_release.MyCompsFragmentSubcomponent.Factory>() {
        @Override
        public CompsFragmentModule_MyCompsFragment$app_release.MyCompsFragmentSubcomponent.Factory get() {
          return new MyCompsFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, compsFragmentSubcomponentImpl);
        }
      };
      this.ladderFragmentSubcomponentFactoryProvider = new Provider<CompsFragmentModule_LadderFragment$app_release.LadderFragmentSubcomponent.Factory>() {
        @Override
        public CompsFragmentModule_LadderFragment$app_release.LadderFragmentSubcomponent.Factory get() {
          return new LadderFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, compsFragmentSubcomponentImpl);
        }
      };
      this.compTipsFragmentSubcomponentFactoryProvider = new Provider<CompsFragmentModule_CompTipsFragment$app_release.CompTipsFragmentSubcomponent.Factory>() {
        @Override
        public CompsFragmentModule_CompTipsFragment$app_release.CompTipsFragmentSubcomponent.Factory get() {
          return new CompTipsFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, compsFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CompsFragment fragment) {
      injectCompsFragment(fragment);
    }

    private CompsFragment injectCompsFragment(CompsFragment instance) {
      // This dispatcher includes the four comps child factories. That is what lets fragments
      // nested in a CompsFragment find their subcomponents; an injector taken from a parent would
      // lack them.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }
}
