package com.selsario.afltipping.di.app;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.di.modules.AflFragmentsModule_AccountFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_CreateCompFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_HelpFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_NotificationsSettingsFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_PrivacyPolicyFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_SplashFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_TcFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_CompTipsFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_JoinCompsFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_LadderFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_MyCompsFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_MoreFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_RankingsContainerFragment$app_release;
import com.selsario.afltipping.di.modules.RankingsContainerModule_BeateasyFragment$app_release;
import com.selsario.afltipping.di.modules.RankingsContainerModule_RankingsFragment$app_release;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsFragment;
import com.selsario.afltipping.ui.comps.join.JoinCompsFragment;
import com.selsario.afltipping.ui.comps.ladder.LadderFragment;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsFragment;
import com.selsario.afltipping.ui.comps.web.CreateCompFragment;
import com.selsario.afltipping.ui.more.MoreFragment;
import com.selsario.afltipping.ui.more.account.AccountFragment;
import com.selsario.afltipping.ui.more.help.HelpFragment;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsFragment;
import com.selsario.afltipping.ui.more.privacy_policy.PrivacyPolicyFragment;
import com.selsario.afltipping.ui.more.tc.TCFragment;
import com.selsario.afltipping.ui.rankings.RankingsContainerFragment;
import com.selsario.afltipping.ui.rankings.RankingsFragment;
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyFragment;
import com.selsario.afltipping.ui.splash.SplashScreenFragment;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Every nested factory and subcomponent keeps a reference back to
 * this instance and reads the three providers below from it, so a single DaggerAppComponent
 * supplies the shared bindings for every fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a fragment is injected, never at construction time. It must be assigned before
   * the first injection, or the get() call fails with a NullPointerException.
   */
  private Provider<SnackbarProvider> snackbarProvider;

  /**
   * Supplies the vmFactory field of every RootBaseFragment injected through this component.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Supplies the toastProvider field of every RootBaseFragment injected through this component.
   */
  private Provider<ToastProvider> toastProvider;

  /**
   * Lets nested classes be handed this component the same way they are handed their parent
   * subcomponents.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Per-fragment subcomponent for SplashScreenFragment. It is a child of the activity
   * subcomponent, so it can reach only app-level and activity-level bindings.
   */
  private static final class SplashScreenFragmentSubcomponentImpl
      implements AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent {
    private final SplashScreenFragmentSubcomponentImpl splashScreenFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent references are kept, and they are used
     * later by inject().
     */
    private SplashScreenFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        SplashScreenFragment splashScreenFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    /**
     * Entry point through which the fragment is filled. The returned instance is dropped because
     * the fields are set in place.
     */
    @Override
    public void inject(SplashScreenFragment splashScreenFragment) {
      injectSplashScreenFragment(splashScreenFragment);
    }

    /**
     * Fills the fields SplashScreenFragment inherits and returns the same instance it was given,
     * not a copy. All four fields are set before the fragment is returned, so by the time the
     * caller regains control none of them is null unless a provider itself returned null.
     */
    private SplashScreenFragment injectSplashScreenFragment(
        SplashScreenFragment instance) {
      // The fragment's own dispatching injector comes from the activity subcomponent, so anything
      // this fragment injects later resolves against the activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() goes back to the app-level provider at injection time. Whether fragments share
      // one instance or each get their own depends on how that provider is bound, not on this
      // method.
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CreateComp subcomponents, parented directly by the activity subcomponent. Each
   * instance is tied to the one AFLActivitySubcomponentImpl it was built with, so subcomponents it
   * creates can never see another activity's bindings.
   */
  private static final class CreateCompFragmentSubcomponentFactory
      implements AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private CreateCompFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    /**
     * Creates a new subcomponent on every call. Nothing is cached, so calling it twice for the
     * same fragment yields two separate subcomponents.
     */
    @Override
    public AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent create(CreateCompFragment createCompFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(createCompFragment);
      // The parent references are passed on unchanged, so the child shares the exact app and
      // activity instances this factory holds.
      return new CreateCompFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, createCompFragment);
    }
  }

  /**
   * Activity-level factory. The parent references are fixed at construction and never reassigned.
   */
  private static final class NotificationsSettingsFragmentSubcomponentFactory
      implements AflFragmentsModule_NotificationsSettingsFragment$app_release.NotificationsSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private NotificationsSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_NotificationsSettingsFragment$app_release.NotificationsSettingsFragmentSubcomponent create(
        NotificationsSettingsFragment notificationsSettingsFragment) {
      Preconditions.checkNotNull(notificationsSettingsFragment);
      return new NotificationsSettingsFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, notificationsSettingsFragment);
    }
  }

  /**
   * Activity-level factory for account fragments. A null fragment is rejected in create().
   */
  private static final class AccountFragmentSubcomponentFactory
      implements AflFragmentsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private AccountFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_AccountFragment$app_release.AccountFragmentSubcomponent create(AccountFragment accountFragment) {
      Preconditions.checkNotNull(accountFragment);
      return new AccountFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, accountFragment);
    }
  }

  /**
   * Activity-level factory for help fragments.
   */
  private static final class HelpFragmentSubcomponentFactory
      implements AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private HelpFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent create(HelpFragment helpFragment) {
      Preconditions.checkNotNull(helpFragment);
      return new HelpFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, helpFragment);
    }
  }

  /**
   * Activity-level factory for privacy policy fragments.
   */
  private static final class PrivacyPolicyFragmentSubcomponentFactory
      implements AflFragmentsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private PrivacyPolicyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment privacyPolicyFragment) {
      Preconditions.checkNotNull(privacyPolicyFragment);
      return new PrivacyPolicyFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, privacyPolicyFragment);
    }
  }

  /**
   * Activity-level factory for terms fragments. The parameter name tCFragment follows the type
   * name TCFragment.
   */
  private static final class TCFragmentSubcomponentFactory
      implements AflFragmentsModule_TcFragment$app_release.TCFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private TCFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_TcFragment$app_release.TCFragmentSubcomponent create(TCFragment tCFragment) {
      Preconditions.checkNotNull(tCFragment);
      return new TCFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, tCFragment);
    }
  }

  /**
   * MoreFragment sits one level deeper, under the dashboard fragment's subcomponent. Its factory
   * therefore has to carry the app, activity and dashboard references, and can only be built once
   * a DashboardFragmentSubcomponentImpl exists.
   */
  private static final class MoreFragmentSubcomponentFactory
      implements DashboardFragmentModule_MoreFragment$app_release.MoreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    /**
     * Holding the dashboard subcomponent keeps it reachable for as long as this factory or any
     * subcomponent it creates is reachable.
     */
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private MoreFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_MoreFragment$app_release.MoreFragmentSubcomponent create(MoreFragment moreFragment) {
      Preconditions.checkNotNull(moreFragment);
      return new MoreFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, moreFragment);
    }
  }

  /**
   * Third nesting level: app, activity, dashboard, then rankings container. A BeateasyFragment can
   * only be injected through a factory built inside a RankingsContainerFragmentSubcomponentImpl.
   */
  private static final class BeateasyFragmentSubcomponentFactory
      implements RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    /**
     * The immediate parent. The other three references are the ancestors above it, and all four
     * must belong to the same chain.
     */
    private final RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl;

    private BeateasyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.rankingsContainerFragmentSubcomponentImpl = rankingsContainerFragmentSubcomponentImpl;
    }

    @Override
    public RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent create(BeateasyFragment beateasyFragment) {
      Preconditions.checkNotNull(beateasyFragment);
      return new BeateasyFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, rankingsContainerFragmentSubcomponentImpl, beateasyFragment);
    }
  }

  /**
   * Same parent chain as the Beateasy factory. Rankings and Beateasy fragments injected under one
   * container share that container's subcomponent.
   */
  private static final class RankingsFragmentSubcomponentFactory
      implements RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl;

    private RankingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.rankingsContainerFragmentSubcomponentImpl = rankingsContainerFragmentSubcomponentImpl;
    }

    @Override
    public RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent create(RankingsFragment rankingsFragment) {
      Preconditions.checkNotNull(rankingsFragment);
      return new RankingsFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, rankingsContainerFragmentSubcomponentImpl, rankingsFragment);
    }
  }

  /**
   * Second-level factory under the dashboard. The subcomponents it produces are the parents that
   * the Rankings and Beateasy factories require.
   */
  private static final class RankingsContainerFragmentSubcomponentFactory
      implements DashboardFragmentModule_RankingsContainerFragment$app_release.RankingsContainerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private RankingsContainerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_RankingsContainerFragment$app_release.RankingsContainerFragmentSubcomponent create(
        RankingsContainerFragment rankingsContainerFragment) {
      Preconditions.checkNotNull(rankingsContainerFragment);
      return new RankingsContainerFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, rankingsContainerFragment);
    }
  }

  /**
   * Factory under the comps fragment subcomponent. The chain is app, activity, dashboard, comps,
   * and all four references are passed into each CompTipsFragment subcomponent.
   */
  private static final class CompTipsFragmentSubcomponentFactory
      implements CompsFragmentModule_CompTipsFragment$app_release.CompTipsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    /**
     * Immediate parent for comp tips. Swapping it for a different comps subcomponent would change
     * which comps-level bindings the created subcomponent sees.
     */
    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl;

    private CompTipsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.compsFragmentSubcomponentImpl = compsFragmentSubcomponentImpl;
    }

    @Override
    public CompsFragmentModule_CompTipsFragment$app_release.CompTipsFragmentSubcomponent create(CompTipsFragment compTipsFragment) {
      Preconditions.checkNotNull(compTipsFragment);
      return new CompTipsFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, compsFragmentSubcomponentImpl, compTipsFragment);
    }
  }

  /**
   * Ladder fragments use the same four-level parent chain as CompTips. They differ only in the
   * fragment type accepted and the subcomponent created.
   */
  private static final class LadderFragmentSubcomponentFactory
      implements CompsFragmentModule_LadderFragment$app_release.LadderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl;

    private LadderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.compsFragmentSubcomponentImpl = compsFragmentSubcomponentImpl;
    }

    @Override
    public CompsFragmentModule_LadderFragment$app_release.LadderFragmentSubcomponent create(LadderFragment ladderFragment) {
      Preconditions.checkNotNull(ladderFragment);
      return new LadderFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, compsFragmentSubcomponentImpl, ladderFragment);
    }
  }

  /**
   * MyComps fragments use the same four-level chain under the comps subcomponent.
   */
  private static final class MyCompsFragmentSubcomponentFactory
      implements CompsFragmentModule_MyCompsFragment$app_release.MyCompsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl;

    private MyCompsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.compsFragmentSubcomponentImpl = compsFragmentSubcomponentImpl;
    }

    @Override
    public CompsFragmentModule_MyCompsFragment$app_release.MyCompsFragmentSubcomponent create(MyCompsFragment myCompsFragment) {
      Preconditions.checkNotNull(myCompsFragment);
      return new MyCompsFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, compsFragmentSubcomponentImpl, myCompsFragment);
    }
  }

  /**
   * JoinComps fragments use the same four-level chain under the comps subcomponent.
   */
  private static final class JoinCompsFragmentSubcomponentFactory
      implements CompsFragmentModule_JoinCompsFragment$app_release.JoinCompsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl;

    private JoinCompsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.compsFragmentSubcomponentImpl = compsFragmentSubcomponentImpl;
    }

    @Override
    public CompsFragmentModule_JoinCompsFragment$app_release.JoinCompsFragmentSubcomponent create(JoinCompsFragment joinCompsFragment) {
      Preconditions.checkNotNull(joinCompsFragment);
      return new JoinCompsFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, compsFragmentSubcomponentImpl, joinCompsFragment);
    }
  }
}
