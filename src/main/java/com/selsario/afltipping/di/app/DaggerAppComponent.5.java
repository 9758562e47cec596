package com.selsario.afltipping.di.app;
import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.di.modules.AflFragmentsModule_DashboardFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_PrivacyPolicyFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_TcFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_CompsFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_MoreFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_RankingsContainerFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_TippingContainerFragment$app_release;
import com.selsario.afltipping.di.modules.RankingsContainerModule_BeateasyFragment$app_release;
import com.selsario.afltipping.di.modules.RankingsContainerModule_RankingsFragment$app_release;
import com.selsario.afltipping.ui.AFLActivity;
import com.selsario.afltipping.ui.comps.CompsFragment;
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
 * Dagger component. Its nested subcomponents build per-fragment injector maps and inject
 * fragment members.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Shared by every fragment subcomponent below. The subcomponents read these fields directly, so
   * they must be set before any fragment is injected.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<SnackbarProvider> snackbarProvider;

  private Provider<ToastProvider> toastProvider;

  /**
   * Leaf subcomponent. It owns no bindings and reads everything from the activity subcomponent and
   * the app component.
   */
  private static final class PrivacyPolicyFragmentSubcomponentImpl implements AflFragmentsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent {
    private final PrivacyPolicyFragmentSubcomponentImpl privacyPolicyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private PrivacyPolicyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, PrivacyPolicyFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;


    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      injectPrivacyPolicyFragment(fragment);
    }

    /**
     * Fills the four members that the RootBaseFragment and DaggerFragment base classes declare.
     * Returns the same instance it was given.
     */
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      // Gets the activity-level injector. Fragments nested in this one can be injected only if
      // their class is bound at activity level.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() on the app-level providers. Whether fragments share one
      // instance depends on how those providers are scoped.
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Leaf subcomponent with the same shape as the privacy policy one. It holds no provider state of
   * its own.
   */
  private static final class TCFragmentSubcomponentImpl implements AflFragmentsModule_TcFragment$app_release.TCFragmentSubcomponent {
    private final TCFragmentSubcomponentImpl tCFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private TCFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, TCFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;


    }

    @Override
    public void inject(TCFragment fragment) {
      injectTCFragment(fragment);
    }

    private TCFragment injectTCFragment(TCFragment instance) {
      // Gets the activity-level injector, the same as PrivacyPolicyFragment. The dashboard tabs
      // are not reachable from this injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Owns the factories for the four tabs the dashboard hosts. It stacks them on top of the
   * activity-level map, so its injector resolves tabs as well as every activity-level fragment.
   */
  private static final class DashboardFragmentSubcomponentImpl implements AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent {
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private Provider<DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent.Factory> tippingContainerFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent.Factory> compsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_RankingsContainerFragment$app_release.RankingsContainerFragmentSubcomponent.Factory> rankingsContainerFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_MoreFragment$app_release.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private DashboardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, DashboardFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;

      // Must run before any injector is built from this subcomponent. Until it does, the four tab
      // provider fields are null and the map would hold null providers.
      initialize(fragment);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds 21 entries: the activity from the app component, the sixteen fragments bound at
      // activity level, and the four tabs this subcomponent owns. The size hint must change with
      // the entry count. Each fragment class may appear only once. The raw Provider casts are
      // needed because Java generics are invariant, so a Provider of a specific subcomponent
      // Factory is not a Provider of AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(AFLActivity.class, (Provider) appComponent.aFLActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, (Provider) aFLActivitySubcomponentImpl.splashScreenFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) aFLActivitySubcomponentImpl.landingFragmentSubcomponentFactoryProvider).put(EndSeasonFragment.class, (Provider) aFLActivitySubcomponentImpl.endSeasonFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) aFLActivitySubcomponentImpl.loginFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.passwordRecoveryFragmentSubcomponentFactoryProvider).put(WebPasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.webPasswordRecoveryFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.registrationFragmentSubcomponentFactoryProvider).put(WebRegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.webRegistrationFragmentSubcomponentFactoryProvider).put(ReturningUserFragment.class, (Provider) aFLActivitySubcomponentImpl.returningUserFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) aFLActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider).put(TCFragment.class, (Provider) aFLActivitySubcomponentImpl.tCFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) aFLActivitySubcomponentImpl.privacyPolicyFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) aFLActivitySubcomponentImpl.helpFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) aFLActivitySubcomponentImpl.accountFragmentSubcomponentFactoryProvider).put(NotificationsSettingsFragment.class, (Provider) aFLActivitySubcomponentImpl.notificationsSettingsFragmentSubcomponentFactoryProvider).put(CreateCompFragment.class, (Provider) aFLActivitySubcomponentImpl.createCompFragmentSubcomponentFactoryProvider).put(TippingContainerFragment.class, (Provider) tippingContainerFragmentSubcomponentFactoryProvider).put(CompsFragment.class, (Provider) compsFragmentSubcomponentFactoryProvider).put(RankingsContainerFragment.class, (Provider) rankingsContainerFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call, so each fragment gets its own
      // instance. The second argument is the empty map of entries keyed by class name, so lookups
      // go only by Class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new subcomponent factory on every get(). The factory captures this
     * subcomponent and its parents, so the child subcomponents can reach their ancestors'
     * providers and maps.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardFragment fragment) {
      // The anonymous classes pass the self-reference field, because `this` inside them would be
      // the anonymous Provider rather than this subcomponent.
      this.tippingContainerFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent.Factory get() {
          return new TippingContainerFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl);
        }
      };
      this.compsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent.Factory get() {
          return new CompsFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl);
        }
      };
      this.rankingsContainerFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_RankingsContainerFragment$app_release.RankingsContainerFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_RankingsContainerFragment$app_release.RankingsContainerFragmentSubcomponent.Factory get() {
          return new RankingsContainerFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_MoreFragment$app_release.MoreFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_MoreFragment$app_release.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    /**
     * Fills the same four base-class members as the other fragments. The only difference is the
     * injector handed to DaggerFragment.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      // The dashboard receives its own injector rather than the activity's. This lets the tab
      // fragments it hosts find their factories in the map above.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Leaf subcomponent under the dashboard. It keeps references to all three ancestors so it can
   * reach the app-level providers and the dashboard's injector.
   */
  private static final class MoreFragmentSubcomponentImpl implements DashboardFragmentModule_MoreFragment$app_release.MoreFragmentSubcomponent {
    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private MoreFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl, MoreFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;


    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * Fills the same base-class members as its siblings. The injector is the one owned by the
     * parent dashboard subcomponent.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // MoreFragment gets the dashboard's injector, not one of its own, so any fragment nested
      // under it can be injected only if its class is in the dashboard map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Owns the factories for the two fragments the rankings container hosts. Its map is the
   * dashboard map plus those two entries.
   */
  private static final class RankingsContainerFragmentSubcomponentImpl implements DashboardFragmentModule_RankingsContainerFragment$app_release.RankingsContainerFragmentSubcomponent {
    private final RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private Provider<RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent.Factory> rankingsFragmentSubcomponentFactoryProvider;

    private Provider<RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent.Factory> beateasyFragmentSubcomponentFactoryProvider;

    private RankingsContainerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        RankingsContainerFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;

      // Sets the two rankings provider fields that the map below reads. It has to stay in the
      // constructor so they are set before any injector is created.
      initialize(fragment);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Copies the parent's 21 entries and adds RankingsFragment and BeateasyFragment, giving 23
      // entries to match the size hint. Tab entries are read from the dashboard subcomponent, so a
      // tab added there must also be added here, or children of this container cannot inject it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(AFLActivity.class, (Provider) appComponent.aFLActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, (Provider) aFLActivitySubcomponentImpl.splashScreenFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) aFLActivitySubcomponentImpl.landingFragmentSubcomponentFactoryProvider).put(EndSeasonFragment.class, (Provider) aFLActivitySubcomponentImpl.endSeasonFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) aFLActivitySubcomponentImpl.loginFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.passwordRecoveryFragmentSubcomponentFactoryProvider).put(WebPasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.webPasswordRecoveryFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.registrationFragmentSubcomponentFactoryProvider).put(WebRegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.webRegistrationFragmentSubcomponentFactoryProvider).put(ReturningUserFragment.class, (Provider) aFLActivitySubcomponentImpl.returningUserFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) aFLActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider).put(TCFragment.class, (Provider) aFLActivitySubcomponentImpl.tCFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) aFLActivitySubcomponentImpl.privacyPolicyFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) aFLActivitySubcomponentImpl.helpFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) aFLActivitySubcomponentImpl.accountFragmentSubcomponentFactoryProvider).put(NotificationsSettingsFragment.class, (Provider) aFLActivitySubcomponentImpl.notificationsSettingsFragmentSubcomponentFactoryProvider).put(CreateCompFragment.class, (Provider) aFLActivitySubcomponentImpl.createCompFragmentSubcomponentFactoryProvider).put(TippingContainerFragment.class, (Provider) dashboardFragmentSubcomponentImpl.tippingContainerFragmentSubcomponentFactoryProvider).put(CompsFragment.class, (Provider) dashboardFragmentSubcomponentImpl.compsFragmentSubcomponentFactoryProvider).put(RankingsContainerFragment.class, (Provider) dashboardFragmentSubcomponentImpl.rankingsContainerFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) dashboardFragmentSubcomponentImpl.moreFragmentSubcomponentFactoryProvider).put(RankingsFragment.class, (Provider) rankingsFragmentSubcomponentFactoryProvider).put(BeateasyFragment.class, (Provider) beateasyFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Same construction as the dashboard version, using the larger map. Fragments nested in the
      // rankings container resolve through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
