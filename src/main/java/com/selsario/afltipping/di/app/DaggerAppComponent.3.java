package com.selsario.afltipping.di.app;

import com.selsario.afltipping.App;
import com.selsario.afltipping.App_MembersInjector;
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
import com.selsario.afltipping.ui.dashboard.DashboardFragment;
import com.selsario.afltipping.ui.end_season.EndSeasonFragment;
import com.selsario.afltipping.ui.landing.LandingFragment;
import com.selsario.afltipping.ui.login.LoginFragment;
import com.selsario.afltipping.ui.more.account.AccountFragment;
import com.selsario.afltipping.ui.more.help.HelpFragment;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsFragment;
import com.selsario.afltipping.ui.more.privacy_policy.PrivacyPolicyFragment;
import com.selsario.afltipping.ui.more.tc.TCFragment;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryFragment;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryFragment;
import com.selsario.afltipping.ui.registration.RegistrationFragment;
import com.selsario.afltipping.ui.registration.web.WebRegistrationFragment;
import com.selsario.afltipping.ui.returning_user.ReturningUserFragment;
import com.selsario.afltipping.ui.splash.SplashScreenFragment;
import com.selsario.tdsfantasycore.network.ErrorHandler;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerApplication;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It fills application-level fields and hands activity and fragment injection to
 * subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * A self reference, passed to subcomponents so they can reach the parent's providers.
	 */
	private final DaggerAppComponent appComponent = this;

	private Provider<ErrorHandler> errorHandlerProvider;

	/**
	 * Only the Android injector is set, because DaggerApplication declares no other injected field
	 * here. The instance is changed in place, not copied.
	 */
	private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
		DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
		return instance;
	}

	/**
	 * Fills the App's fields in place and returns the same instance. It sets the same Android
	 * injector as the DaggerApplication path, plus the ErrorHandler.
	 */
	private App injectApp(App instance) {
		App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
		// The provider is read on every inject(App), so whatever the provider returns at that
		// moment is what the App gets.
		App_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
		return instance;
	}

	@Override
	public void inject(DaggerApplication daggerApplication) {
		injectDaggerApplication(daggerApplication);
	}

	@Override
	public void inject(App app) {
		injectApp(app);
	}

	/**
	 * Scope for one activity. It holds a factory provider for each fragment the activity can
	 * inject and routes each fragment to its own subcomponent by class.
	 */
	private static final class AFLActivitySubcomponentImpl implements ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent {
		/**
		 * Points to this same instance, the same pattern the parent uses.
		 */
		private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

		private final DaggerAppComponent appComponent;

		private Provider<AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent.Factory> splashScreenFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_LandingFragment$app_release.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_EndSeasonFragment$app_release.EndSeasonFragmentSubcomponent.Factory> endSeasonFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_PasswordRecoveryFragment$app_release.PasswordRecoveryFragmentSubcomponent.Factory> passwordRecoveryFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_WebPasswordRecoveryFragment$app_release.WebPasswordRecoveryFragmentSubcomponent.Factory> webPasswordRecoveryFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_RegistrationFragment$app_release.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_WebRegistrationFragment$app_release.WebRegistrationFragmentSubcomponent.Factory> webRegistrationFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_ReturningUserFragment$app_release.ReturningUserFragmentSubcomponent.Factory> returningUserFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_TcFragment$app_release.TCFragmentSubcomponent.Factory> tCFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_NotificationsSettingsFragment$app_release.NotificationsSettingsFragmentSubcomponent.Factory> notificationsSettingsFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.Factory> createCompFragmentSubcomponentFactoryProvider;

		/**
		 * Both references are assigned before initialize runs, so anything initialize builds can
		 * already reach this instance and its parent.
		 */
		private AFLActivitySubcomponentImpl(DaggerAppComponent appComponent, AFLActivity activity) {
			this.aFLActivitySubcomponentImpl = this;
			this.appComponent = appComponent;
			initialize(activity);
		}

		private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
			// A new injector and a rebuilt map are made on every call, so a fragment provider
			// reassigned later is picked up by the next call. The second map, for string keys, is
			// always empty here.
			return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
		}

		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
			// Keys are exact classes, and a type with no entry cannot be injected through this
			// injector; a subclass does not match its parent's key. The activity's factory comes
			// from the parent component, and each fragment's comes from this activity
			// subcomponent. Adding a fragment means adding both its provider field and its entry
			// here, and raising the size hint so it keeps matching the count, now 17.
			return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(AFLActivity.class, appComponent.aFLActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, splashScreenFragmentSubcomponentFactoryProvider).put(LandingFragment.class, landingFragmentSubcomponentFactoryProvider).put(EndSeasonFragment.class, endSeasonFragmentSubcomponentFactoryProvider).put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, passwordRecoveryFragmentSubcomponentFactoryProvider).put(WebPasswordRecoveryFragment.class, webPasswordRecoveryFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, registrationFragmentSubcomponentFactoryProvider).put(WebRegistrationFragment.class, webRegistrationFragmentSubcomponentFactoryProvider).put(ReturningUserFragment.class, returningUserFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, dashboardFragmentSubcomponentFactoryProvider).put(TCFragment.class, tCFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, privacyPolicyFragmentSubcomponentFactoryProvider).put(HelpFragment.class, helpFragmentSubcomponentFactoryProvider).put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider).put(NotificationsSettingsFragment.class, notificationsSettingsFragmentSubcomponentFactoryProvider).put(CreateCompFragment.class, createCompFragmentSubcomponentFactoryProvider).build();
		}
	}
}
