package com.selsario.afltipping.di.app;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.di.modules.AflFragmentsModule_EndSeasonFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_LandingFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_LoginFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_PasswordRecoveryFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_RegistrationFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_ReturningUserFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_WebPasswordRecoveryFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_WebRegistrationFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_GauntletFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_PickFiveFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_TipsFragment$app_release;
import com.selsario.afltipping.ui.end_season.EndSeasonFragment;
import com.selsario.afltipping.ui.landing.LandingFragment;
import com.selsario.afltipping.ui.login.LoginFragment;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryFragment;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryFragment;
import com.selsario.afltipping.ui.registration.RegistrationFragment;
import com.selsario.afltipping.ui.registration.web.WebRegistrationFragment;
import com.selsario.afltipping.ui.returning_user.ReturningUserFragment;
import com.selsario.afltipping.ui.tips.GauntletFragment;
import com.selsario.afltipping.ui.tips.PickFiveFragment;
import com.selsario.afltipping.ui.tips.TipsFragment;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root of the object graph. The three providers below are shared by every fragment subcomponent in
 * this file, which reach them through the appComponent reference they are given rather than
 * holding their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed into each nested subcomponent. The nested classes are static, so they
   * have no implicit outer instance and must be handed this explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Each fragment injection calls get() on this provider. Whether fragments share one snackbar
   * provider or each receive a fresh one depends on how this provider was bound, not on the
   * callers below.
   */
  private Provider<SnackbarProvider> snackbarProvider;

  private Provider<ToastProvider> toastProvider;

  /**
   * Every fragment in this file takes its view-model factory from here, so changing this binding
   * changes view-model creation for all of these screens at once.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Subcomponent for one LoginFragment, placed under the activity subcomponent.
   */
  private static final class LoginFragmentSubcomponentImpl implements AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this. Both
     * stored references must be non-null, because every injection dereferences them.
     */
    private LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, LoginFragment loginFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Fills the members declared by DaggerFragment and RootBaseFragment. The superclass member
     * comes first, then the RootBaseFragment ones. Each call fetches again from the providers, so
     * injecting the same fragment twice replaces its fields with whatever the providers return
     * then.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Uses the activity's dispatching injector, so fragments nested inside this one are resolved
      // against the activity subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      // Returns the same object that was passed in. inject ignores the result.
      return instance;
    }
  }

  /**
   * Subcomponent for one PasswordRecoveryFragment under the activity subcomponent. Its injection
   * steps match those of the login subcomponent.
   */
  private static final class PasswordRecoveryFragmentSubcomponentImpl implements AflFragmentsModule_PasswordRecoveryFragment$app_release.PasswordRecoveryFragmentSubcomponent {
    private final PasswordRecoveryFragmentSubcomponentImpl passwordRecoveryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private PasswordRecoveryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        PasswordRecoveryFragment passwordRecoveryFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(PasswordRecoveryFragment fragment) {
      injectPasswordRecoveryFragment(fragment);
    }

    private PasswordRecoveryFragment injectPasswordRecoveryFragment(PasswordRecoveryFragment instance) {
      // Nested fragments resolve through the activity, as they do for the login screen.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one WebPasswordRecoveryFragment under the activity subcomponent. It is kept
   * separate from PasswordRecoveryFragment because each fragment class needs its own subcomponent
   * type.
   */
  private static final class WebPasswordRecoveryFragmentSubcomponentImpl implements AflFragmentsModule_WebPasswordRecoveryFragment$app_release.WebPasswordRecoveryFragmentSubcomponent {
    private final WebPasswordRecoveryFragmentSubcomponentImpl webPasswordRecoveryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private WebPasswordRecoveryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        WebPasswordRecoveryFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebPasswordRecoveryFragment fragment) {
      injectWebPasswordRecoveryFragment(fragment);
    }

    private WebPasswordRecoveryFragment injectWebPasswordRecoveryFragment(WebPasswordRecoveryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one RegistrationFragment under the activity subcomponent.
   */
  private static final class RegistrationFragmentSubcomponentImpl implements AflFragmentsModule_RegistrationFragment$app_release.RegistrationFragmentSubcomponent {
    private final RegistrationFragmentSubcomponentImpl registrationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private RegistrationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        RegistrationFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one WebRegistrationFragment under the activity subcomponent. It receives the
   * same four members as the native registration screen.
   */
  private static final class WebRegistrationFragmentSubcomponentImpl implements AflFragmentsModule_WebRegistrationFragment$app_release.WebRegistrationFragmentSubcomponent {
    private final WebRegistrationFragmentSubcomponentImpl webRegistrationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private WebRegistrationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        WebRegistrationFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebRegistrationFragment fragment) {
      injectWebRegistrationFragment(fragment);
    }

    private WebRegistrationFragment injectWebRegistrationFragment(WebRegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ReturningUserFragment under the activity subcomponent.
   */
  private static final class ReturningUserFragmentSubcomponentImpl implements AflFragmentsModule_ReturningUserFragment$app_release.ReturningUserFragmentSubcomponent {
    private final ReturningUserFragmentSubcomponentImpl returningUserFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private ReturningUserFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        ReturningUserFragment returningUserFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturningUserFragment fragment) {
      injectReturningUserFragment(fragment);
    }

    private ReturningUserFragment injectReturningUserFragment(ReturningUserFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the activity-level screens above, the tips screen sits inside the tipping container.
   * This subcomponent therefore also holds the dashboard and tipping container subcomponents above
   * it in the chain.
   */
  private static final class TipsFragmentSubcomponentImpl implements TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent {
    private final TipsFragmentSubcomponentImpl tipsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl;

    /**
     * All four parent references are needed to build this. The chain runs from the app through the
     * activity, then the dashboard, then the tipping container.
     */
    private TipsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl,
        TipsFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.tippingContainerFragmentSubcomponentImpl = tippingContainerFragmentSubcomponentImpl;
    }

    @Override
    public void inject(TipsFragment fragment) {
      injectTipsFragment(fragment);
    }

    private TipsFragment injectTipsFragment(TipsFragment instance) {
      // Takes the dispatching injector from the tipping container rather than from the activity.
      // Fragments nested in TipsFragment resolve against the container subcomponent, which sees
      // the parent bindings plus any of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tippingContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The app-level members still come straight from the root component, so these are the same
      // providers the activity-level screens use.
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one GauntletFragment inside the tipping container. It is built the same way
   * as the tips subcomponent.
   */
  private static final class GauntletFragmentSubcomponentImpl implements TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent {
    private final GauntletFragmentSubcomponentImpl gauntletFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl;

    private GauntletFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl,
        GauntletFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.tippingContainerFragmentSubcomponentImpl = tippingContainerFragmentSubcomponentImpl;
    }

    @Override
    public void inject(GauntletFragment fragment) {
      injectGauntletFragment(fragment);
    }

    private GauntletFragment injectGauntletFragment(GauntletFragment instance) {
      // Injector from the tipping container, as for TipsFragment. Changing this to the activity's
      // injector would hide container-level bindings from nested fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tippingContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one PickFiveFragment inside the tipping container. It is built the same way
   * as the tips subcomponent.
   */
  private static final class PickFiveFragmentSubcomponentImpl implements TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent {
    private final PickFiveFragmentSubcomponentImpl pickFiveFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl;

    private PickFiveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl,
        PickFiveFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      this.tippingContainerFragmentSubcomponentImpl = tippingContainerFragmentSubcomponentImpl;
    }

    @Override
    public void inject(PickFiveFragment fragment) {
      injectPickFiveFragment(fragment);
    }

    private PickFiveFragment injectPickFiveFragment(PickFiveFragment instance) {
      // Injector from the tipping container, keeping all three tipping screens on the same
      // resolution path.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tippingContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one LandingFragment under the activity subcomponent.
   */
  private static final class LandingFragmentSubcomponentImpl implements AflFragmentsModule_LandingFragment$app_release.LandingFragmentSubcomponent {
    private final LandingFragmentSubcomponentImpl landingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private LandingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, LandingFragment landingFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(LandingFragment fragment) {
      injectLandingFragment(fragment);
    }

    private LandingFragment injectLandingFragment(LandingFragment instance) {
      // Activity-level injector, since the landing screen is not inside the tipping container.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one EndSeasonFragment under the activity subcomponent.
   */
  private static final class EndSeasonFragmentSubcomponentImpl implements AflFragmentsModule_EndSeasonFragment$app_release.EndSeasonFragmentSubcomponent {
    private final EndSeasonFragmentSubcomponentImpl endSeasonFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private EndSeasonFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        EndSeasonFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(EndSeasonFragment fragment) {
      injectEndSeasonFragment(fragment);
    }

    private EndSeasonFragment injectEndSeasonFragment(EndSeasonFragment instance) {
      // Activity-level injector, matching the other screens that are not inside the tipping
      // container.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }
}
