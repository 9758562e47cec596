package com.selsario.afltipping.di.app;

import com.selsario.afltipping.base.activity.RootBaseActivity_MembersInjector;
import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.di.modules.ActivityBuilderModule_AflActivity$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_AccountFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_CreateCompFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_DashboardFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_EndSeasonFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_HelpFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_LandingFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_LoginFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_NotificationsSettingsFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_PasswordRecoveryFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_PrivacyPolicyFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_RegistrationFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_ReturningUserFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_SplashFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_TcFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_WebPasswordRecoveryFragment$app_release;
import com.selsario.afltipping.di.modules.AflFragmentsModule_WebRegistrationFragment$app_release;
import com.selsario.afltipping.ui.AFLActivity;
import com.selsario.afltipping.ui.comps.web.CreateCompFragment;
import com.selsario.afltipping.ui.more.account.AccountFragment;
import com.selsario.afltipping.ui.more.help.HelpFragment;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsFragment;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for the whole class, including every nested
 * subcomponent and factory, because an annotation on a class covers its members.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every activity and fragment injection below calls get() on this provider. Whether they share
  // one factory depends on how the provider is bound, not on the injectors.
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<SnackbarProvider> snackbarProvider;

  private Provider<ToastProvider> toastProvider;

  // Handed to each nested subcomponent. Because those classes are static, this field is their only
  // way to reach the shared providers.
  private final DaggerAppComponent appComponent = this;

  // Built for one HelpFragment injection. It keeps the root and the owning activity subcomponent
  // so the fragment resolves through that activity's graph.
  private static final class HelpFragmentSubcomponentImpl implements AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private HelpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, HelpFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    /**
     * Runs in a fixed order: the Android injector first, then the three RootBaseFragment members.
     * Each value is fetched from its provider when the call runs, so injecting the same fragment
     * again calls every provider again. The instance is returned unchanged.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      // The fragment gets the activity subcomponent's dispatching injector rather than its own.
      // Fragments it hosts therefore inject through the same activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  // Makes CreateCompFragment subcomponents for one activity subcomponent. The activity's provider
  // creates a new one of these on every get().
  private static final class CreateCompFragmentSubcomponentFactory implements AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private CreateCompFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent create(
        CreateCompFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new CreateCompFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, fragment);
    }
  }

  // Follows the same shape and injection order as the HelpFragment subcomponent, for
  // CreateCompFragment.
  private static final class CreateCompFragmentSubcomponentImpl implements AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final CreateCompFragmentSubcomponentImpl createCompFragmentSubcomponentImpl = this;

    private CreateCompFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, CreateCompFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateCompFragment fragment) {
      injectCreateCompFragment(fragment);
    }

    /**
     * Same member order as the other fragment injectors. If RootBaseFragment gains a member, every
     * one of these methods needs the matching call.
     */
    private CreateCompFragment injectCreateCompFragment(CreateCompFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  // Follows the same shape as the other fragment subcomponents, for NotificationsSettingsFragment.
  private static final class NotificationsSettingsFragmentSubcomponentImpl implements AflFragmentsModule_NotificationsSettingsFragment$app_release.NotificationsSettingsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final NotificationsSettingsFragmentSubcomponentImpl notificationsSettingsFragmentSubcomponentImpl = this;

    private NotificationsSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        NotificationsSettingsFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationsSettingsFragment fragment) {
      injectNotificationsSettingsFragment(fragment);
    }

    /**
     * Same sequence as the other fragment injectors, with the dispatching injector taken from the
     * owning activity subcomponent.
     */
    private NotificationsSettingsFragment injectNotificationsSettingsFragment(
        NotificationsSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  // Follows the same shape as the other fragment subcomponents, for AccountFragment.
  private static final class AccountFragmentSubcomponentImpl implements AflFragmentsModule_AccountFragment$app_release.AccountFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private AccountFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, AccountFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    /**
     * Same sequence as the other fragment injectors. The shared providers come from the root
     * component, and the dispatching injector comes from the activity subcomponent.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }

  // Created for one AFLActivity. It holds a provider of a subcomponent factory for each of the
  // sixteen fragment types, and each factory carries this subcomponent so fragment injection stays
  // within this activity's graph.
  private static final class AFLActivitySubcomponentImpl implements ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The anonymous providers in initialize read this field. Inside those providers `this` would
     * mean the provider itself, not this subcomponent.
     */
    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl = this;

    /**
     * These sixteen fields are set only in initialize, which the constructor calls, and nothing in
     * this class reassigns them.
     */
    private javax.inject.Provider<AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent.Factory> splashScreenFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_LandingFragment$app_release.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_EndSeasonFragment$app_release.EndSeasonFragmentSubcomponent.Factory> endSeasonFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_PasswordRecoveryFragment$app_release.PasswordRecoveryFragmentSubcomponent.Factory> passwordRecoveryFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_WebPasswordRecoveryFragment$app_release.WebPasswordRecoveryFragmentSubcomponent.Factory> webPasswordRecoveryFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_RegistrationFragment$app_release.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_WebRegistrationFragment$app_release.WebRegistrationFragmentSubcomponent.Factory> webRegistrationFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_ReturningUserFragment$app_release.ReturningUserFragmentSubcomponent.Factory> returningUserFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_TcFragment$app_release.TCFragmentSubcomponent.Factory> tCFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_NotificationsSettingsFragment$app_release.NotificationsSettingsFragmentSubcomponent.Factory> notificationsSettingsFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider<AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.Factory> createCompFragmentSubcomponentFactoryProvider;

    /**
     * The constructor finishes initialize before returning, so every factory provider is set
     * before inject can be reached.
     */
    private AFLActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivity activity) {
      this.appComponent = appComponent;

      initialize(activity);

    }

    /**
     * No provider caches its result: each get() builds a new factory. So no factory exists until
     * something asks for one, and asking twice yields two separate factories bound to the same
     * activity subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AFLActivity activity) {
      // This pattern repeats for every fragment type. Adding one means a field, a provider here,
      // and matching factory and subcomponent classes that take the root and this activity
      // subcomponent.
      this.splashScreenFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent.Factory get() {
          return new SplashScreenFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.landingFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_LandingFragment$app_release.LandingFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_LandingFragment$app_release.LandingFragmentSubcomponent.Factory get() {
          return new LandingFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.endSeasonFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_EndSeasonFragment$app_release.EndSeasonFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_EndSeasonFragment$app_release.EndSeasonFragmentSubcomponent.Factory get() {
          return new EndSeasonFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.passwordRecoveryFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_PasswordRecoveryFragment$app_release.PasswordRecoveryFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_PasswordRecoveryFragment$app_release.PasswordRecoveryFragmentSubcomponent.Factory get() {
          return new PasswordRecoveryFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.webPasswordRecoveryFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_WebPasswordRecoveryFragment$app_release.WebPasswordRecoveryFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_WebPasswordRecoveryFragment$app_release.WebPasswordRecoveryFragmentSubcomponent.Factory get() {
          return new WebPasswordRecoveryFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.registrationFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_RegistrationFragment$app_release.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_RegistrationFragment$app_release.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.webRegistrationFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_WebRegistrationFragment$app_release.WebRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_WebRegistrationFragment$app_release.WebRegistrationFragmentSubcomponent.Factory get() {
          return new WebRegistrationFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.returningUserFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_ReturningUserFragment$app_release.ReturningUserFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_ReturningUserFragment$app_release.ReturningUserFragmentSubcomponent.Factory get() {
          return new ReturningUserFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.tCFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_TcFragment$app_release.TCFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_TcFragment$app_release.TCFragmentSubcomponent.Factory get() {
          return new TCFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory get() {
          return new PrivacyPolicyFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.helpFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory get() {
          return new HelpFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      this.notificationsSettingsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_NotificationsSettingsFragment$app_release.NotificationsSettingsFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_NotificationsSettingsFragment$app_release.NotificationsSettingsFragmentSubcomponent.Factory get() {
          return new NotificationsSettingsFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      // Last of the sixteen. Each provider passes the appComponent and aFLActivitySubcomponentImpl
      // fields, never locals, so every factory points at this exact subcomponent.
      this.createCompFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.Factory get() {
          return new CreateCompFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AFLActivity activity) {
      injectAFLActivity(activity);
    }

    /**
     * Same order as the fragment injectors, using the activity-side injector classes. The activity
     * receives this subcomponent's dispatching injector, the same one the fragment subcomponents
     * pass to their fragments.
     */
    private AFLActivity injectAFLActivity(AFLActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RootBaseActivity_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseActivity_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseActivity_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }
}
