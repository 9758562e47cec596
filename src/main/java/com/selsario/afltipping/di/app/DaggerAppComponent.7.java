package com.selsario.afltipping.di.app;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.di.modules.CompsFragmentModule_CompTipsFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_JoinCompsFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_LadderFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_MyCompsFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_TippingContainerFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_GauntletFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_PickFiveFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_TipsFragment$app_release;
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
import com.selsario.afltipping.ui.registration.RegistrationFragment;
import com.selsario.afltipping.ui.registration.web.WebRegistrationFragment;
import com.selsario.afltipping.ui.returning_user.ReturningUserFragment;
import com.selsario.afltipping.ui.splash.SplashScreenFragment;
import com.selsario.afltipping.ui.tips.GauntletFragment;
import com.selsario.afltipping.ui.tips.PickFiveFragment;
import com.selsario.afltipping.ui.tips.TippingContainerFragment;
import com.selsario.afltipping.ui.tips.TipsFragment;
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
 * Root of the injection graph. Each nested fragment subcomponent keeps references to its whole
 * ancestor chain (app, activity, dashboard and, where present, comps), so it can reach bindings
 * from any level without a lookup.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below. It must be assigned before any inject call,
   * because each injector calls get() on it directly and would fail on null.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<SnackbarProvider> snackbarProvider;

  private Provider<ToastProvider> toastProvider;

  /**
   * A self-reference, so nested classes and this class can both name the root as appComponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects CompTipsFragment. It has no child map of its own; fragments nested inside it are
   * resolved through the comps subcomponent's injector.
   */
  private static final class CompTipsFragmentSubcomponentImpl implements CompsFragmentModule_CompTipsFragment$app_release.CompTipsFragmentSubcomponent {
    private final CompTipsFragmentSubcomponentImpl compTipsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl;

    /**
     * Only the ancestors are kept. The fragment argument is not stored, so this subcomponent holds
     * no reference to the fragment after construction.
     */
    private CompTipsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl,
        CompTipsFragment compTipsFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.compsFragmentSubcomponentImpl = compsFragmentSubcomponentImpl;
    }

    /**
     * The injected instance returned by the helper is discarded; the fragment is modified in
     * place.
     */
    @Override
    public void inject(CompTipsFragment compTipsFragment) {
      injectCompTipsFragment(compTipsFragment);
    }

    /**
     * The Android injector is set first, then the three base-fragment members. Each value comes
     * from a fresh get() on every injection, so whether fragments share an instance depends on how
     * each provider behaves.
     */
    private CompTipsFragment injectCompTipsFragment(CompTipsFragment instance) {
      // Borrows the parent comps injector, so any child of this fragment must have a key in the
      // comps-level map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the comp-tips subcomponent. Child fragments resolve through the comps injector.
   */
  private static final class LadderFragmentSubcomponentImpl implements CompsFragmentModule_LadderFragment$app_release.LadderFragmentSubcomponent {
    private final LadderFragmentSubcomponentImpl ladderFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl;

    private LadderFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl,
        LadderFragment ladderFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.compsFragmentSubcomponentImpl = compsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(LadderFragment ladderFragment) {
      injectLadderFragment(ladderFragment);
    }

    private LadderFragment injectLadderFragment(LadderFragment instance) {
      // Any child of LadderFragment must be registered at the comps level, not here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the comp-tips subcomponent, with children resolved through the comps injector.
   */
  private static final class MyCompsFragmentSubcomponentImpl implements CompsFragmentModule_MyCompsFragment$app_release.MyCompsFragmentSubcomponent {
    private final MyCompsFragmentSubcomponentImpl myCompsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl;

    private MyCompsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl,
        MyCompsFragment myCompsFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.compsFragmentSubcomponentImpl = compsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(MyCompsFragment myCompsFragment) {
      injectMyCompsFragment(myCompsFragment);
    }

    private MyCompsFragment injectMyCompsFragment(MyCompsFragment instance) {
      // Any child of MyCompsFragment must be registered at the comps level.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the comp-tips subcomponent, with children resolved through the comps injector.
   */
  private static final class JoinCompsFragmentSubcomponentImpl implements CompsFragmentModule_JoinCompsFragment$app_release.JoinCompsFragmentSubcomponent {
    private final JoinCompsFragmentSubcomponentImpl joinCompsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl;

    private JoinCompsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl,
        JoinCompsFragment joinCompsFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.compsFragmentSubcomponentImpl = compsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(JoinCompsFragment joinCompsFragment) {
      injectJoinCompsFragment(joinCompsFragment);
    }

    private JoinCompsFragment injectJoinCompsFragment(JoinCompsFragment instance) {
      // Any child of JoinCompsFragment must be registered at the comps level.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent here with its own child bindings: TipsFragment, GauntletFragment and
   * PickFiveFragment. Its injector therefore merges the ancestor map with these three.
   */
  private static final class TippingContainerFragmentSubcomponentImpl implements DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent {
    private final TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private Provider<TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent.Factory> tipsFragmentSubcomponentFactoryProvider;

    private Provider<TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent.Factory> gauntletFragmentSubcomponentFactoryProvider;

    private Provider<TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent.Factory> pickFiveFragmentSubcomponentFactoryProvider;

    /**
     * The ancestors are stored before initialize runs. The providers built there read these fields
     * whenever get() is called.
     */
    private TippingContainerFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        TippingContainerFragment tippingContainerFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      initialize(tippingContainerFragment);
    }

    /**
     * Maps every injectable class visible at this depth to its factory provider: 1 activity, 16
     * activity-level fragments, 4 dashboard-level fragments and 3 tipping fragments, 24 in all,
     * matching the builder size. Keys match by exact class, and DispatchingAndroidInjector rejects
     * an instance whose class has no key. So a new fragment nested under TippingContainerFragment
     * must be added here, and the size must be raised with it. The raw Provider casts are needed
     * because Java generics are invariant: a Provider of a specific factory type is not a Provider
     * of AndroidInjector.Factory<?>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(
          AFLActivity.class,
          (Provider<AndroidInjector.Factory<?>>) (Provider) appComponent.aFLActivitySubcomponentFactoryProvider).put(
          SplashScreenFragment.class,
          (Provider<AndroidInjector.Factory<?>>)
              (Provider)
                  aFLActivitySubcomponentImpl.splashScreenFragmentSubcomponentFactoryProvider)
          .put(
              LandingFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) aFLActivitySubcomponentImpl.landingFragmentSubcomponentFactoryProvider)
          .put(
              EndSeasonFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl.endSeasonFragmentSubcomponentFactoryProvider)
          .put(
              LoginFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) aFLActivitySubcomponentImpl.loginFragmentSubcomponentFactoryProvider)
          .put(
              PasswordRecoveryFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl
                          .passwordRecoveryFragmentSubcomponentFactoryProvider)
          .put(
              WebPasswordRecoveryFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl
                          .webPasswordRecoveryFragmentSubcomponentFactoryProvider)
          .put(
              RegistrationFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl
                          .registrationFragmentSubcomponentFactoryProvider)
          .put(
              WebRegistrationFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl
                          .webRegistrationFragmentSubcomponentFactoryProvider)
          .put(
              ReturningUserFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl
                          .returningUserFragmentSubcomponentFactoryProvider)
          .put(
              DashboardFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl
                          .dashboardFragmentSubcomponentFactoryProvider)
          .put(
              TCFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) aFLActivitySubcomponentImpl.tCFragmentSubcomponentFactoryProvider)
          .put(
              PrivacyPolicyFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl.privacyPolicyFragmentSubcomponentFactoryProvider)
          .put(
              HelpFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) aFLActivitySubcomponentImpl.helpFragmentSubcomponentFactoryProvider)
          .put(
              AccountFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl.accountFragmentSubcomponentFactoryProvider)
          .put(
              NotificationsSettingsFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl
                          .notificationsSettingsFragmentSubcomponentFactoryProvider)
          .put(
              CreateCompFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      aFLActivitySubcomponentImpl.createCompFragmentSubcomponentFactoryProvider)
          .put(
              TippingContainerFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      dashboardFragmentSubcomponentImpl
                          .tippingContainerFragmentSubcomponentFactoryProvider)
          .put(
              CompsFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      dashboardFragmentSubcomponentImpl.compsFragmentSubcomponentFactoryProvider)
          .put(
              RankingsContainerFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      dashboardFragmentSubcomponentImpl
                          .rankingsContainerFragmentSubcomponentFactoryProvider)
          .put(
              MoreFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider)
                      dashboardFragmentSubcomponentImpl.moreFragmentSubcomponentFactoryProvider)
          .put(TipsFragment.class, (Provider) tipsFragmentSubcomponentFactoryProvider)
          .put(GauntletFragment.class, (Provider) gauntletFragmentSubcomponentFactoryProvider)
          .put(PickFiveFragment.class, (Provider) pickFiveFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call, which happens once per
     * TippingContainerFragment injection. The second, string-keyed map is always empty, so only
     * class keys are used.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new factory on every get(). No factory is cached between lookups.
     */
    private void initialize(TippingContainerFragment tippingContainerFragment) {
      this.tipsFragmentSubcomponentFactoryProvider = new Provider<TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent.Factory>() {
        @Override
        public TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent.Factory get(
            ) {
          // This subcomponent is passed as the direct parent, so a TipsFragment subcomponent can
          // reach the root, activity, dashboard and tipping-container levels.
          return new TipsFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, tippingContainerFragmentSubcomponentImpl);
        }
      };
      this.gauntletFragmentSubcomponentFactoryProvider = new Provider<TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent.Factory>() {
        @Override
        public TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent.Factory get(
            ) {
          // Same parent chain as the tips factory, with this subcomponent as the closest ancestor.
          return new GauntletFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, tippingContainerFragmentSubcomponentImpl);
        }
      };
      this.pickFiveFragmentSubcomponentFactoryProvider = new Provider<TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent.Factory>() {
        @Override
        public TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent.Factory get(
            ) {
          // Same parent chain as the tips factory, with this subcomponent as the closest ancestor.
          return new PickFiveFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, tippingContainerFragmentSubcomponentImpl);
        }
      };
    }

    /**
     * The injected instance returned by the helper is discarded; the fragment is modified in
     * place.
     */
    @Override
    public void inject(TippingContainerFragment tippingContainerFragment) {
      injectTippingContainerFragment(tippingContainerFragment);
    }

    private TippingContainerFragment injectTippingContainerFragment(TippingContainerFragment instance) {
      // Unlike the comps children, this uses its own injector, the one that includes the three
      // tipping fragments. Passing the dashboard injector instead would make injection of those
      // children fail at runtime.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The remaining base-fragment members come straight from the root providers, the same as in
      // every other fragment subcomponent here.
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }
}
