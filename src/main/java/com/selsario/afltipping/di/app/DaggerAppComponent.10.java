package com.selsario.afltipping.di.app;

import android.app.Application;
import com.selsario.afltipping.di.modules.ActivityBuilderModule_AflActivity$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_DashboardFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_EndSeasonFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_LandingFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_LoginFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_PasswordRecoveryFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_RegistrationFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_ReturningUserFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_SplashFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_WebPasswordRecoveryFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_WebRegistrationFragment$app_release;
import com.selsario.afltipping.di.modules.AppDatabaseModule;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_CompsFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_TippingContainerFragment$app_release;
import com.selsario.afltipping.di.modules.NetworkModule;
import com.selsario.afltipping.di.modules.TippingContainerModule_GauntletFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_PickFiveFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_TipsFragment$app_release;
import com.selsario.afltipping.ui.AFLActivity;
import com.selsario.afltipping.ui.comps.CompsFragment;
import com.selsario.afltipping.ui.dashboard.DashboardFragment;
import com.selsario.afltipping.ui.end_season.EndSeasonFragment;
import com.selsario.afltipping.ui.landing.LandingFragment;
import com.selsario.afltipping.ui.login.LoginFragment;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryFragment;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryFragment;
import com.selsario.afltipping.ui.registration.RegistrationFragment;
import com.selsario.afltipping.ui.registration.web.WebRegistrationFragment;
import com.selsario.afltipping.ui.returning_user.ReturningUserFragment;
import com.selsario.afltipping.ui.splash.SplashScreenFragment;
import com.selsario.afltipping.ui.tips.GauntletFragment;
import com.selsario.afltipping.ui.tips.PickFiveFragment;
import com.selsario.afltipping.ui.tips.TippingContainerFragment;
import com.selsario.afltipping.ui.tips.TipsFragment;
import dagger.internal.Preconditions;

/**
 * Root of the injection graph. Scopes nest as app, then AFLActivity, then the fragments it hosts.
 * DashboardFragment's scope adds CompsFragment and TippingContainerFragment, and
 * TippingContainerFragment's scope adds PickFiveFragment, GauntletFragment and TipsFragment. Each
 * factory keeps one reference per ancestor, so the deepest ones take four.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every factory below is a static nested class with no implicit outer reference. This field is
   * what gets handed down so that each nested scope has an explicit path back to the root graph.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Holds the parents it was given for its whole life. Every scope it creates is nested under that
   * one activity impl and that one dashboard impl, never under a later pair.
   */
  private static final class CompsFragmentSubcomponentFactory implements DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    /**
     * Parent references are stored as passed, with no null check. Only the fragment handed to
     * create is checked.
     */
    private CompsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent create(CompsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any impl is constructed,
      // rather than somewhere inside the impl.
      Preconditions.checkNotNull(instance);
      // Arguments go root first, then each ancestor from outer to inner, then the fragment. Every
      // call returns a new impl, so two CompsFragment instances never share a fragment-level
      // scope. Whatever the activity and dashboard impls hold is shared by all of them.
      return new CompsFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Same shape one level deeper. The three tip fragment factories also carry the tipping
   * container's scope, so these fragments sit under the activity, dashboard and tipping container
   * scopes at once.
   */
  private static final class PickFiveFragmentSubcomponentFactory implements TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl;

    private PickFiveFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.tippingContainerFragmentSubcomponentImpl = tippingContainerFragmentSubcomponentImpl;
    }

    @Override
    public TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent create(PickFiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PickFiveFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, tippingContainerFragmentSubcomponentImpl, instance);
    }
  }

  private static final class GauntletFragmentSubcomponentFactory implements TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl;

    private GauntletFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.tippingContainerFragmentSubcomponentImpl = tippingContainerFragmentSubcomponentImpl;
    }

    @Override
    public TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent create(GauntletFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GauntletFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, tippingContainerFragmentSubcomponentImpl, instance);
    }
  }

  private static final class TipsFragmentSubcomponentFactory implements TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl;

    private TipsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.tippingContainerFragmentSubcomponentImpl = tippingContainerFragmentSubcomponentImpl;
    }

    @Override
    public TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent create(TipsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TipsFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, tippingContainerFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * The impl this factory returns becomes the parent passed to the PickFive, Gauntlet and Tips
   * factories. Anything that impl holds is shared by those three fragments for as long as it stays
   * reachable.
   */
  private static final class TippingContainerFragmentSubcomponentFactory implements DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private TippingContainerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent create(TippingContainerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TippingContainerFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Sits at the same level as the other fragments hosted by the activity. Its impl, however, is in
   * turn the parent of the Comps and TippingContainer scopes, so replacing or recreating it
   * changes what those children are built against.
   */
  private static final class DashboardFragmentSubcomponentFactory implements AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private DashboardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent create(DashboardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The factories from here through SplashScreenFragmentSubcomponentFactory all follow one rule.
   * Each keeps only the root and the activity scope, and each produces a fresh impl per fragment
   * instance with nothing shared between calls.
   */
  private static final class ReturningUserFragmentSubcomponentFactory implements AflFragmentsModule_ReturningUserFragment$app_release.ReturningUserFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private ReturningUserFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_ReturningUserFragment$app_release.ReturningUserFragmentSubcomponent create(ReturningUserFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReturningUserFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  private static final class WebRegistrationFragmentSubcomponentFactory implements AflFragmentsModule_WebRegistrationFragment$app_release.WebRegistrationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private WebRegistrationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_WebRegistrationFragment$app_release.WebRegistrationFragmentSubcomponent create(WebRegistrationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WebRegistrationFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  private static final class RegistrationFragmentSubcomponentFactory implements AflFragmentsModule_RegistrationFragment$app_release.RegistrationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private RegistrationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_RegistrationFragment$app_release.RegistrationFragmentSubcomponent create(RegistrationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  private static final class WebPasswordRecoveryFragmentSubcomponentFactory implements AflFragmentsModule_WebPasswordRecoveryFragment$app_release.WebPasswordRecoveryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private WebPasswordRecoveryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_WebPasswordRecoveryFragment$app_release.WebPasswordRecoveryFragmentSubcomponent create(WebPasswordRecoveryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WebPasswordRecoveryFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  private static final class PasswordRecoveryFragmentSubcomponentFactory implements AflFragmentsModule_PasswordRecoveryFragment$app_release.PasswordRecoveryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private PasswordRecoveryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_PasswordRecoveryFragment$app_release.PasswordRecoveryFragmentSubcomponent create(PasswordRecoveryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PasswordRecoveryFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  private static final class LoginFragmentSubcomponentFactory implements AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent create(LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  private static final class EndSeasonFragmentSubcomponentFactory implements AflFragmentsModule_EndSeasonFragment$app_release.EndSeasonFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private EndSeasonFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_EndSeasonFragment$app_release.EndSeasonFragmentSubcomponent create(EndSeasonFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EndSeasonFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  private static final class LandingFragmentSubcomponentFactory implements AflFragmentsModule_LandingFragment$app_release.LandingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private LandingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_LandingFragment$app_release.LandingFragmentSubcomponent create(LandingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LandingFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  private static final class SplashScreenFragmentSubcomponentFactory implements AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private SplashScreenFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent create(SplashScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashScreenFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Top of the per-activity chain and needs only the root. Each call to create yields a new
   * AFLActivitySubcomponentImpl, so a second AFLActivity instance gets its own scope rather than
   * the first one's.
   */
  private static final class AFLActivitySubcomponentFactory implements ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AFLActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent create(AFLActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AFLActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Collects the single runtime input, the Application. Everything else the root needs is
   * constructed inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected at the moment it is set, so a bad value never reaches build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. The setter's own null
      // check cannot catch that case, because the setter never ran.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() call makes fresh NetworkModule and AppDatabaseModule instances and a new
      // root. Calling build() twice therefore gives two independent graphs that share only the
      // Application. The arguments must stay in the order of the constructor's parameters.
      return new DaggerAppComponent(new NetworkModule(), new AppDatabaseModule(), application);
    }
  }
}
