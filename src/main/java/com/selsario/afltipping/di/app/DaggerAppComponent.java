/*
 * Builds and holds the app's dependency graph with Dagger, then hands its objects to the App, the
 * single activity and its fragments. Builder.build takes the Application, and the constructor runs
 * initialize, which creates every binding's Provider in dependency order. The order runs from the
 * Application through Gson, OkHttp and Retrofit to the APIs, repositories, repository manager and
 * 26 ViewModel providers, ending in one shared BaseViewModelFactory. Android components are
 * injected through nested subcomponents (activity, then dashboard, then tab containers), each
 * created by a factory that a parent's DispatchingAndroidInjector finds by class. Every
 * subcomponent reaches back to the root for its shared singletons and to its parents for their
 * factory providers.
 */
package com.selsario.afltipping.di.app;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.selsario.afltipping.App;
import com.selsario.afltipping.App_MembersInjector;
import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.base.AnalyticsWebInterface_Factory;
import com.selsario.afltipping.base.activity.RootBaseActivity_MembersInjector;
import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory_Factory;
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
import com.selsario.afltipping.di.modules.AppDatabaseModule;
import com.selsario.afltipping.di.modules.AppDatabaseModule_ProvideDatabase$app_releaseFactory;
import com.selsario.afltipping.di.modules.CompsFragmentModule_CompTipsFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_JoinCompsFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_LadderFragment$app_release;
import com.selsario.afltipping.di.modules.CompsFragmentModule_MyCompsFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_CompsFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_MoreFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_RankingsContainerFragment$app_release;
import com.selsario.afltipping.di.modules.DashboardFragmentModule_TippingContainerFragment$app_release;
import com.selsario.afltipping.di.modules.NetworkModule;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideApiClassicService$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideApiDataService$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideApiService$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideBooleanSerializer$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideClient$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideConverterFactory$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideErrorsInterceptor$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideGson$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideLoggingInterceptor$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_ProvideRetrofitBuilder$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_RetrofitClassicClient$app_releaseFactory;
import com.selsario.afltipping.di.modules.NetworkModule_RetrofitDataClient$app_releaseFactory;
import com.selsario.afltipping.di.modules.RankingsContainerModule_BeateasyFragment$app_release;
import com.selsario.afltipping.di.modules.RankingsContainerModule_RankingsFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_GauntletFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_PickFiveFragment$app_release;
import com.selsario.afltipping.di.modules.TippingContainerModule_TipsFragment$app_release;
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.afltipping.network.ErrorsInterceptor;
import com.selsario.afltipping.network.HeadersInterceptor;
import com.selsario.afltipping.network.HeadersInterceptor_Factory;
import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.afltipping.network.auth.AuthRepositoryImpl;
import com.selsario.afltipping.network.auth.AuthRepositoryImpl_Factory;
import com.selsario.afltipping.provider.ImageLoadingProvider;
import com.selsario.afltipping.provider.ImageLoadingProvider_Factory;
import com.selsario.afltipping.ui.AFLActivity;
import com.selsario.afltipping.ui.AFLViewModel;
import com.selsario.afltipping.ui.AFLViewModel_Factory;
import com.selsario.afltipping.ui.comps.CompsFragment;
import com.selsario.afltipping.ui.comps.CompsViewModel;
import com.selsario.afltipping.ui.comps.CompsViewModel_Factory;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsFragment;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsViewModel;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsViewModel_Factory;
import com.selsario.afltipping.ui.comps.join.JoinCompsFragment;
import com.selsario.afltipping.ui.comps.join.JoinCompsViewModel;
import com.selsario.afltipping.ui.comps.join.JoinCompsViewModel_Factory;
import com.selsario.afltipping.ui.comps.ladder.LadderFragment;
import com.selsario.afltipping.ui.comps.ladder.LadderViewModel;
import com.selsario.afltipping.ui.comps.ladder.LadderViewModel_Factory;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsFragment;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel_Factory;
import com.selsario.afltipping.ui.comps.web.CreateCompFragment;
import com.selsario.afltipping.ui.dashboard.DashboardFragment;
import com.selsario.afltipping.ui.dashboard.DashboardViewModel;
import com.selsario.afltipping.ui.dashboard.DashboardViewModel_Factory;
import com.selsario.afltipping.ui.end_season.EndSeasonFragment;
import com.selsario.afltipping.ui.end_season.EndSeasonViewModel;
import com.selsario.afltipping.ui.end_season.EndSeasonViewModel_Factory;
import com.selsario.afltipping.ui.landing.LandingFragment;
import com.selsario.afltipping.ui.landing.LandingViewModel;
import com.selsario.afltipping.ui.landing.LandingViewModel_Factory;
import com.selsario.afltipping.ui.login.LoginFragment;
import com.selsario.afltipping.ui.login.LoginViewModel;
import com.selsario.afltipping.ui.login.LoginViewModel_Factory;
import com.selsario.afltipping.ui.more.MoreFragment;
import com.selsario.afltipping.ui.more.MoreViewModel;
import com.selsario.afltipping.ui.more.MoreViewModel_Factory;
import com.selsario.afltipping.ui.more.account.AccountFragment;
import com.selsario.afltipping.ui.more.help.HelpFragment;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsFragment;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel_Factory;
import com.selsario.afltipping.ui.more.privacy_policy.PrivacyPolicyFragment;
import com.selsario.afltipping.ui.more.tc.TCFragment;
import com.selsario.afltipping.ui.more.tc.TCViewModel;
import com.selsario.afltipping.ui.more.tc.TCViewModel_Factory;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryFragment;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel_Factory;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryFragment;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryViewModel;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryViewModel_Factory;
import com.selsario.afltipping.ui.rankings.RankingsContainerFragment;
import com.selsario.afltipping.ui.rankings.RankingsContainerViewModel;
import com.selsario.afltipping.ui.rankings.RankingsContainerViewModel_Factory;
import com.selsario.afltipping.ui.rankings.RankingsFragment;
import com.selsario.afltipping.ui.rankings.RankingsViewModel;
import com.selsario.afltipping.ui.rankings.RankingsViewModel_Factory;
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyFragment;
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel;
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel_Factory;
import com.selsario.afltipping.ui.registration.RegistrationFragment;
import com.selsario.afltipping.ui.registration.RegistrationViewModel;
import com.selsario.afltipping.ui.registration.RegistrationViewModel_Factory;
import com.selsario.afltipping.ui.registration.web.WebRegistrationFragment;
import com.selsario.afltipping.ui.registration.web.WebRegistrationViewModel;
import com.selsario.afltipping.ui.registration.web.WebRegistrationViewModel_Factory;
import com.selsario.afltipping.ui.returning_user.ReturningUserFragment;
import com.selsario.afltipping.ui.returning_user.ReturningUserViewModel;
import com.selsario.afltipping.ui.returning_user.ReturningUserViewModel_Factory;
import com.selsario.afltipping.ui.splash.SplashScreenFragment;
import com.selsario.afltipping.ui.splash.SplashScreenViewModel;
import com.selsario.afltipping.ui.splash.SplashScreenViewModel_Factory;
import com.selsario.afltipping.ui.tips.GauntletFragment;
import com.selsario.afltipping.ui.tips.GauntletViewModel;
import com.selsario.afltipping.ui.tips.GauntletViewModel_Factory;
import com.selsario.afltipping.ui.tips.PickFiveFragment;
import com.selsario.afltipping.ui.tips.PickFiveViewModel;
import com.selsario.afltipping.ui.tips.PickFiveViewModel_Factory;
import com.selsario.afltipping.ui.tips.TippingContainerFragment;
import com.selsario.afltipping.ui.tips.TippingContainerViewModel;
import com.selsario.afltipping.ui.tips.TippingContainerViewModel_Factory;
import com.selsario.afltipping.ui.tips.TipsFragment;
import com.selsario.afltipping.ui.tips.TipsViewModel;
import com.selsario.afltipping.ui.tips.TipsViewModel_Factory;
import com.selsario.tdsfantasycore.data.converters.BooleanSerializer;
import com.selsario.tdsfantasycore.data.models.DataChecksum;
import com.selsario.tdsfantasycore.data.models.DataChecksum_Factory;
import com.selsario.tdsfantasycore.data.repos.BoxStoreContainer;
import com.selsario.tdsfantasycore.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasycore.data.repos.ClassicTeamRepo_Factory;
import com.selsario.tdsfantasycore.data.repos.CoachPlayersRepo;
import com.selsario.tdsfantasycore.data.repos.CoachPlayersRepo_Factory;
import com.selsario.tdsfantasycore.data.repos.CountriesRepo;
import com.selsario.tdsfantasycore.data.repos.CountriesRepo_Factory;
import com.selsario.tdsfantasycore.data.repos.PlayersRepo;
import com.selsario.tdsfantasycore.data.repos.PlayersRepo_Factory;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.data.repos.RepositoryManagerImpl;
import com.selsario.tdsfantasycore.data.repos.RepositoryManagerImpl_Factory;
import com.selsario.tdsfantasycore.data.repos.RoundsRepo;
import com.selsario.tdsfantasycore.data.repos.RoundsRepo_Factory;
import com.selsario.tdsfantasycore.data.repos.SquadsRepo;
import com.selsario.tdsfantasycore.data.repos.SquadsRepo_Factory;
import com.selsario.tdsfantasycore.data.repos.VenuesRepo;
import com.selsario.tdsfantasycore.data.repos.VenuesRepo_Factory;
import com.selsario.tdsfantasycore.network.Api;
import com.selsario.tdsfantasycore.network.DataApi;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.network.ErrorHandler_Factory;
import com.selsario.tdsfantasycore.providers.MultipartProvider;
import com.selsario.tdsfantasycore.providers.MultipartProvider_Factory;
import com.selsario.tdsfantasycore.providers.ResourceProvider;
import com.selsario.tdsfantasycore.providers.ResourceProvider_Factory;
import com.selsario.tdsfantasycore.providers.SharedPrefsProviderImpl;
import com.selsario.tdsfantasycore.providers.SharedPrefsProviderImpl_Factory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.SnackbarProvider_Factory;
import com.selsario.tdsfantasycore.providers.ToastProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component: each field below is a Provider for one binding. Fields wrapped in DoubleCheck
 * give one lazily built instance for the life of this object. The rest return a new object on
 * every get(). All fields are assigned once, in initialize, and nested subcomponents read them
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Maps each ViewModel class to the Provider that builds it. The map holds Providers rather than
   * instances, so a ViewModel and its dependencies are only built when BaseViewModelFactory asks
   * for that class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;


  /**
   * Scoped and built from the Application. In this component only TipsViewModel receives it.
   */
  private Provider<ImageLoadingProvider> imageLoadingProvider;


  /**
   * Scoped and built with no dependencies. RegistrationViewModel, ReturningUserViewModel and
   * NotificationsSettingsViewModel share the one instance.
   */
  private Provider<MultipartProvider> multipartProvider;


  /**
   * Root of the graph: it returns the Application passed to the builder. Every binding that needs
   * a context is fed from it, often through a raw cast.
   */
  private Provider<Application> applicationProvider;


  /**
   * Scoped and built from the Application and the shared Gson. The same instance reaches the
   * headers interceptor, DataChecksum, the repository manager and every ViewModel provider, so
   * preference state is shared app-wide.
   */
  private Provider<SharedPrefsProviderImpl> sharedPrefsProviderImplProvider;


  /**
   * Scoped and built on the toast provider. It is passed to every repository and every ViewModel
   * provider and is also set on the App, so they all report errors through one object.
   */
  private Provider<ErrorHandler> errorHandlerProvider;


  /**
   * The only data repository wrapped in DoubleCheck. The repository manager and
   * RegistrationViewModel therefore see the same CountriesRepo instance.
   */
  private Provider<CountriesRepo> countriesRepoProvider;


  /**
   * Unscoped, so each get() builds a new RoundsRepo. The repository manager and seven ViewModel
   * providers (tips, gauntlet, pick five, rankings, my comps, comp tips and beateasy) each receive
   * separate instances when built.
   */
  private Provider<RoundsRepo> roundsRepoProvider;


  /**
   * Unscoped and built from Api (the classic Retrofit client) plus the database and error handler,
   * with no DataApi. Only MoreViewModel takes it.
   */
  private Provider<ClassicTeamRepo> classicTeamRepoProvider;


  /**
   * Unscoped; the repository manager is its only consumer, so in practice one instance exists per
   * manager.
   */
  private Provider<VenuesRepo> venuesRepoProvider;


  /**
   * Unscoped; consumed by the repository manager and by RegistrationViewModel, which each get
   * their own SquadsRepo.
   */
  private Provider<SquadsRepo> squadsRepoProvider;


  /**
   * Unscoped and the only data repository built from both DataApi and Api. Only the repository
   * manager receives it.
   */
  private Provider<PlayersRepo> playersRepoProvider;


  /**
   * Unscoped; only the repository manager receives it.
   */
  private Provider<CoachPlayersRepo> coachPlayersRepoProvider;


  /**
   * Unscoped factory for the manager's concrete class. Nothing reads it directly except
   * provideRepositoryManagerProvider, which wraps it so that only one manager is ever built.
   */
  private Provider<RepositoryManagerImpl> repositoryManagerImplProvider;


  /**
   * Scoped view of RepositoryManagerImpl under its interface type. Every ViewModel provider takes
   * this field, so all ViewModels share one manager and the repositories it was built with.
   */
  private Provider<RepositoryManager> provideRepositoryManagerProvider;


  /**
   * Unscoped: builds a MoreViewModel from ClassicTeamRepo, analytics, the repository manager,
   * error handler and shared prefs.
   */
  private Provider<MoreViewModel> moreViewModelProvider;


  /**
   * Unscoped: builds a LoginViewModel from Api, ResourceProvider, the repository manager, error
   * handler and shared prefs.
   */
  private Provider<LoginViewModel> loginViewModelProvider;


  /**
   * Unscoped and the ViewModel with the most inputs here (eight), including the scoped
   * CountriesRepo and a fresh SquadsRepo.
   */
  private Provider<RegistrationViewModel> registrationViewModelProvider;


  /**
   * Unscoped: the splash ViewModel is the only one that takes DataApi directly, together with the
   * AuthRepository.
   */
  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;


  /**
   * Returns a new AFLActivitySubcomponentFactory on every get(). It is registered under
   * AFLActivity.class in the root dispatcher map and repeated in every nested map, so any level's
   * dispatcher can resolve the activity.
   */
  private Provider<ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.Factory>
      aFLActivitySubcomponentFactoryProvider;


  /**
   * Unscoped: builds AFLViewModel from the Application, database, repository manager and error
   * handler. The shared-prefs provider fills two of its constructor slots, so both slots receive
   * the same scoped instance.
   */
  private Provider<AFLViewModel> aFLViewModelProvider;


  /**
   * Scoped and built from the Application. Eight ViewModel providers share this one instance.
   */
  private Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;


  /**
   * Unscoped; the implementation takes the classic Retrofit instance itself rather than a service
   * built from it.
   */
  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;


  /**
   * Scoped, so the activity and every fragment receive the same factory. The factory resolves
   * ViewModels through the class-keyed map field above.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;


  /**
   * Unscoped: built from a fresh RoundsRepo, APIAflTipping, the repository manager, error handler
   * and shared prefs.
   */
  private Provider<BeateasyViewModel> beateasyViewModelProvider;


  /**
   * Scoped view of AuthRepositoryImpl under the AuthRepository interface. The splash,
   * returning-user and dashboard ViewModels share one instance.
   */
  private Provider<AuthRepository> bindAuthRepositoryModuleProvider;


  /**
   * Unscoped: the CompTips ViewModel takes APIAflTipping and its own RoundsRepo.
   */
  private Provider<CompTipsViewModel> compTipsViewModelProvider;


  /**
   * Unscoped: the comps ViewModel takes APIAflTipping plus the shared manager, error handler and
   * prefs.
   */
  private Provider<CompsViewModel> compsViewModelProvider;


  /**
   * Unscoped: the dashboard ViewModel takes the shared AuthRepository and analytics interface.
   */
  private Provider<DashboardViewModel> dashboardViewModelProvider;


  /**
   * Scoped and built from shared prefs. The one instance is given to the repository manager and to
   * every data repository except ClassicTeamRepo.
   */
  private Provider<DataChecksum> dataChecksumProvider;


  /**
   * Unscoped: takes only the three inputs every ViewModel here shares (manager, error handler,
   * prefs).
   */
  private Provider<EndSeasonViewModel> endSeasonViewModelProvider;


  /**
   * Unscoped: built from RoundsRepo, APIAflTipping, ResourceProvider and analytics, besides the
   * common three.
   */
  private Provider<GauntletViewModel> gauntletViewModelProvider;


  /**
   * Unscoped, but its only consumer is the scoped OkHttp client provider. It is therefore built
   * once, when the client is first built.
   */
  private Provider<HeadersInterceptor> headersInterceptorProvider;


  /**
   * Unscoped: takes APIAflTipping and analytics besides the common three.
   */
  private Provider<JoinCompsViewModel> joinCompsViewModelProvider;


  /**
   * Unscoped: takes APIAflTipping besides the common three.
   */
  private Provider<LadderViewModel> ladderViewModelProvider;


  /**
   * Unscoped: takes only the common three inputs.
   */
  private Provider<LandingViewModel> landingViewModelProvider;


  /**
   * Unscoped: takes APIAflTipping, a fresh RoundsRepo and analytics besides the common three.
   */
  private Provider<MyCompsViewModel> myCompsViewModelProvider;


  /**
   * Unscoped: takes Api, ResourceProvider, MultipartProvider and analytics besides the common
   * three.
   */
  private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;


  /**
   * Unscoped: takes only the common three inputs.
   */
  private Provider<PasswordRecoveryViewModel> passwordRecoveryViewModelProvider;


  /**
   * Unscoped: takes a fresh RoundsRepo and APIAflTipping besides the common three.
   */
  private Provider<PickFiveViewModel> pickFiveViewModelProvider;


  /**
   * Scoped APIAflTipping service created from the classic Retrofit instance. Most tipping, comps
   * and rankings ViewModels read from it.
   */
  private Provider<APIAflTipping> provideApiClassicService$app_releaseProvider;


  /**
   * Scoped DataApi service created from the data Retrofit instance. It feeds the six data
   * repositories, the repository manager and the splash ViewModel.
   */
  private Provider<DataApi> provideApiDataService$app_releaseProvider;


  /**
   * Scoped Api service, also created from the classic Retrofit instance. It is used by
   * PlayersRepo, ClassicTeamRepo and the login, registration, returning-user, tips and
   * notifications ViewModels.
   */
  private Provider<Api> provideApiService$app_releaseProvider;


  /**
   * Scoped BooleanSerializer from NetworkModule. Its only consumer is the Gson provider.
   */
  private Provider<BooleanSerializer> provideBooleanSerializer$app_releaseProvider;


  /**
   * Scoped OkHttpClient combining the logging, errors and headers interceptors. Both Retrofit
   * instances end up on this one client through the shared builder.
   */
  private Provider<OkHttpClient> provideClient$app_releaseProvider;


  /**
   * Scoped Gson converter factory wrapping the shared Gson, which makes Retrofit parse with the
   * same configuration as shared prefs.
   */
  private Provider<GsonConverterFactory> provideConverterFactory$app_releaseProvider;


  /**
   * Scoped BoxStoreContainer from AppDatabaseModule. The repositories and AFLViewModel all reach
   * the same database container through it.
   */
  private Provider<BoxStoreContainer> provideDatabase$app_releaseProvider;


  /**
   * Scoped interceptor from NetworkModule, consumed only by the OkHttp client provider.
   */
  private Provider<ErrorsInterceptor> provideErrorsInterceptor$app_releaseProvider;


  /**
   * Scoped Gson built with the BooleanSerializer. Because it is a single instance, the converter
   * factory and shared prefs serialize alike.
   */
  private Provider<Gson> provideGson$app_releaseProvider;


  /**
   * Scoped logging interceptor from NetworkModule, consumed only by the OkHttp client provider.
   */
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptor$app_releaseProvider;


  /**
   * Scoped Retrofit.Builder holding the converter and client. The data and classic Retrofit
   * providers both start from this same builder object.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilder$app_releaseProvider;


  /**
   * Unscoped: takes only the common three inputs.
   */
  private Provider<RankingsContainerViewModel> rankingsContainerViewModelProvider;


  /**
   * Unscoped: takes a fresh RoundsRepo, APIAflTipping and analytics besides the common three.
   */
  private Provider<RankingsViewModel> rankingsViewModelProvider;


  /**
   * Scoped and built from the Application. The login, registration, gauntlet and notifications
   * ViewModels use it, as does SnackbarProvider.
   */
  private Provider<ResourceProvider> resourceProvider;


  /**
   * Scoped Retrofit instance that backs Api, APIAflTipping and AuthRepositoryImpl.
   */
  private Provider<Retrofit> retrofitClassicClient$app_releaseProvider;


  /**
   * Scoped Retrofit instance that backs only DataApi.
   */
  private Provider<Retrofit> retrofitDataClient$app_releaseProvider;


  /**
   * Unscoped: takes Api, the AuthRepository and MultipartProvider besides the common three.
   */
  private Provider<ReturningUserViewModel> returningUserViewModelProvider;


  /**
   * Scoped and built from ResourceProvider. It is injected into the activity and every fragment.
   */
  private Provider<SnackbarProvider> snackbarProvider;


  /**
   * Unscoped: takes only the common three inputs.
   */
  private Provider<TCViewModel> tCViewModelProvider;


  /**
   * Unscoped: takes only the common three inputs.
   */
  private Provider<TippingContainerViewModel> tippingContainerViewModelProvider;


  /**
   * Unscoped and the widest tipping ViewModel: image loading, a fresh RoundsRepo, both
   * APIAflTipping and Api, analytics and the common three.
   */
  private Provider<TipsViewModel> tipsViewModelProvider;


  /**
   * Scoped and built from the Application. ErrorHandler depends on it, and it is injected into the
   * activity and every fragment.
   */
  private Provider<ToastProvider> toastProvider;


  /**
   * Unscoped: takes only the common three inputs.
   */
  private Provider<WebPasswordRecoveryViewModel> webPasswordRecoveryViewModelProvider;


  /**
   * Unscoped: takes only the common three inputs.
   */
  private Provider<WebRegistrationViewModel> webRegistrationViewModelProvider;


  /**
   * Self reference handed to every subcomponent and factory. The nested classes are static and
   * have no implicit outer instance, so they read the root's providers through this field.
   */
  private final DaggerAppComponent appComponent = this;


  /**
   * Only Builder.build calls this constructor, and it receives freshly created modules and the
   * checked Application.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      AppDatabaseModule appDatabaseModuleParam,
      Application applicationParam) {

    // Every Provider field is null until this returns, so no inject call may happen before
    // construction completes.
    initialize(networkModuleParam, appDatabaseModuleParam, applicationParam);
  }


  /**
   * Entry point: callers must pass a non-null Application to application() before build(), or
   * build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }


  /**
   * Root-level lookup table holding one entry, AFLActivity. Fragments cannot be resolved through
   * the App's dispatcher and are reached only through the activity's or a parent fragment's map.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // singletonMap gives an immutable one-entry map. The raw cast lets the typed factory provider
    // stand in for Provider<AndroidInjector.Factory<?>>, and erased generics mean nothing is
    // checked at run time.
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
        AFLActivity.class, (Provider) aFLActivitySubcomponentFactoryProvider);
  }


  /**
   * Builds a new DispatchingAndroidInjector on each call from the one-entry map above. Injecting
   * an AFLActivity through it looks up AFLActivity.class, builds a factory, creates an
   * AFLActivitySubcomponentImpl and calls its inject.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map holds injector factories keyed by class-name strings. It is empty, so lookups
    // rely on the class-keyed map alone.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }


  /**
   * Collects the single required input; the two modules are always created internally with their
   * no-argument constructors.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException right away on null, so a missing Application
      // fails at this call rather than deep in the graph.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, because the field is still
      // null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes new modules and a new component, so two builds give two independent
      // sets of scoped singletons.
      return new DaggerAppComponent(new NetworkModule(), new AppDatabaseModule(), application);
    }
  }


  /**
   * Assigns every Provider field in dependency order. A factory's create receives the current
   * field value, so a provider used before its assignment would be captured as null. Keep any new
   * binding below everything it depends on.
   */
  private void initialize(NetworkModule networkModule, AppDatabaseModule appDatabaseModule,
      final Application application) {
    // Anonymous provider with no caching: each get() creates a new factory, and each factory's
    // create makes a new activity subcomponent.
    this.aFLActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.Factory get() {
        // The factory needs only the root, since the activity subcomponent is the first level
        // below it.
        return new AFLActivitySubcomponentFactory(appComponent);
      }
    };
    // Wraps the already-checked Application so other factories can depend on it like any other
    // provider. It must come first because most bindings below depend on it.
    this.applicationProvider = InstanceFactory.create(application);
    // Toast is bound before ErrorHandler because ErrorHandler's factory takes this provider as its
    // input.
    this.toastProvider = DoubleCheck.provider(ToastProvider_Factory.create(applicationProvider));
    // DoubleCheck turns the factory into a lazily created single instance; the first get() from
    // any caller builds it and later calls reuse it.
    this.errorHandlerProvider = DoubleCheck.provider(ErrorHandler_Factory.create(toastProvider));
    // The module factory takes the module object itself plus the Application provider. The raw
    // cast lets the Application provider fill a parameter declared with a different type argument.
    this.provideDatabase$app_releaseProvider = DoubleCheck.provider(AppDatabaseModule_ProvideDatabase$app_releaseFactory.create(appDatabaseModule, (Provider) applicationProvider));
    // Must precede the Gson binding below, which takes this provider.
    this.provideBooleanSerializer$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideBooleanSerializer$app_releaseFactory.create(networkModule));
    // Gson is built with the BooleanSerializer; both the converter factory and shared prefs depend
    // on this line having run.
    this.provideGson$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideGson$app_releaseFactory.create(networkModule, provideBooleanSerializer$app_releaseProvider));
    // Shared prefs needs both the Application and Gson, so it follows them. The checksum, headers
    // interceptor and ViewModels further down all read this field.
    this.sharedPrefsProviderImplProvider = DoubleCheck.provider(SharedPrefsProviderImpl_Factory.create((Provider) applicationProvider, provideGson$app_releaseProvider));
    // Wraps the same scoped Gson; needed before the Retrofit builder line.
    this.provideConverterFactory$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideConverterFactory$app_releaseFactory.create(networkModule, provideGson$app_releaseProvider));
    // Independent of other bindings; it only has to exist before the OkHttp client line.
    this.provideLoggingInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptor$app_releaseFactory.create(networkModule));
    // Also independent; it too must be assigned before the OkHttp client line.
    this.provideErrorsInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideErrorsInterceptor$app_releaseFactory.create(networkModule));
    this.headersInterceptorProvider = HeadersInterceptor_Factory.create((Provider) sharedPrefsProviderImplProvider);
    this.provideClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideClient$app_releaseFactory.create(networkModule, provideLoggingInterceptor$app_releaseProvider, provideErrorsInterceptor$app_releaseProvider, headersInterceptorProvider));
    // The shared builder combines the converter factory and client; both Retrofit instances below
    // derive from it.
    this.provideRetrofitBuilder$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitBuilder$app_releaseFactory.create(networkModule, provideConverterFactory$app_releaseProvider, provideClient$app_releaseProvider));
    // The data Retrofit instance; each Retrofit instance here has its own module method but the
    // same builder.
    this.retrofitDataClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_RetrofitDataClient$app_releaseFactory.create(networkModule, provideRetrofitBuilder$app_releaseProvider));
    // DataApi must exist before any data repository, because all six take it.
    this.provideApiDataService$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiDataService$app_releaseFactory.create(networkModule, retrofitDataClient$app_releaseProvider));
    // Scoped checksum over shared prefs; bound before the repositories, which each take it.
    this.dataChecksumProvider = DoubleCheck.provider(DataChecksum_Factory.create((Provider) sharedPrefsProviderImplProvider));
    // Only CountriesRepo is scoped, so the repository manager and RegistrationViewModel receive
    // the same object.
    this.countriesRepoProvider = DoubleCheck.provider(CountriesRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider));
    // Unscoped; each request for VenuesRepo builds a new one around the same DataApi, database,
    // error handler and checksum.
    this.venuesRepoProvider = VenuesRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    // Unscoped, with the same four inputs as VenuesRepo.
    this.squadsRepoProvider = SquadsRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    // Unscoped; seven ViewModel providers and the manager each get their own RoundsRepo built from
    // these same four inputs.
    this.roundsRepoProvider = RoundsRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    // The classic Retrofit instance is bound here, before PlayersRepo, because Api derives from it
    // and PlayersRepo needs Api.
    this.retrofitClassicClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_RetrofitClassicClient$app_releaseFactory.create(networkModule, provideRetrofitBuilder$app_releaseProvider));
    // Api is ready from this point on for PlayersRepo, ClassicTeamRepo and several ViewModels.
    this.provideApiService$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiService$app_releaseFactory.create(networkModule, retrofitClassicClient$app_releaseProvider));
    this.playersRepoProvider = PlayersRepo_Factory.create(provideApiDataService$app_releaseProvider, provideApiService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    // Unscoped, with the same four inputs as the other DataApi repositories.
    this.coachPlayersRepoProvider = CoachPlayersRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    // The manager takes all six data repositories plus shared prefs, so it must come after all of
    // them. Its repositories are built when the one scoped manager is first built.
    this.repositoryManagerImplProvider = RepositoryManagerImpl_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, dataChecksumProvider, countriesRepoProvider, venuesRepoProvider, squadsRepoProvider, roundsRepoProvider, playersRepoProvider, coachPlayersRepoProvider, (Provider) sharedPrefsProviderImplProvider, errorHandlerProvider);
    // Scopes the manager and exposes it as RepositoryManager; the raw cast bridges the
    // implementation's provider type to the interface's.
    this.provideRepositoryManagerProvider = DoubleCheck.provider((Provider) repositoryManagerImplProvider);
    // Scoped; it must precede SnackbarProvider and the ViewModels that take it.
    this.resourceProvider = DoubleCheck.provider(ResourceProvider_Factory.create((Provider) applicationProvider));
    // Unscoped repository over Api rather than DataApi. It takes no checksum, unlike the DataApi
    // repositories.
    this.classicTeamRepoProvider = ClassicTeamRepo_Factory.create(provideApiService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider);
    // Scoped; only TipsViewModel takes it.
    this.imageLoadingProvider = DoubleCheck.provider(ImageLoadingProvider_Factory.create((Provider) applicationProvider));
    // Second service on the classic Retrofit instance, beside Api.
    this.provideApiClassicService$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiClassicService$app_releaseFactory.create(networkModule, retrofitClassicClient$app_releaseProvider));
    // Scoped analytics interface that eight ViewModel providers share.
    this.analyticsWebInterfaceProvider = DoubleCheck.provider(AnalyticsWebInterface_Factory.create((Provider) applicationProvider));
    // The shared-prefs provider is passed in two argument positions, so both receive the same
    // scoped instance.
    this.aFLViewModelProvider = AFLViewModel_Factory.create((Provider) applicationProvider, provideDatabase$app_releaseProvider, (Provider) sharedPrefsProviderImplProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Built from the classic Retrofit instance itself rather than from a service interface.
    this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(retrofitClassicClient$app_releaseProvider);
    // Scopes AuthRepositoryImpl under the AuthRepository interface; every consumer after this line
    // shares one instance.
    this.bindAuthRepositoryModuleProvider = DoubleCheck.provider((Provider) authRepositoryImplProvider);
    // The splash ViewModel is the one ViewModel that takes DataApi directly, alongside
    // AuthRepository and the common three.
    this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(provideApiDataService$app_releaseProvider, bindAuthRepositoryModuleProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Landing, end-season, password-recovery, web variants, TC, container and similar ViewModels
    // below take only the manager, error handler and prefs.
    this.landingViewModelProvider = LandingViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.endSeasonViewModelProvider = EndSeasonViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Login also receives Api and ResourceProvider.
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideApiService$app_releaseProvider, resourceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.passwordRecoveryViewModelProvider = PasswordRecoveryViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.webPasswordRecoveryViewModelProvider = WebPasswordRecoveryViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Scoped and has no inputs; bound here because the registration ViewModel on the next line is
    // its first consumer.
    this.multipartProvider = DoubleCheck.provider(MultipartProvider_Factory.create());
    // Registration takes eight inputs: Api, the scoped CountriesRepo, a fresh SquadsRepo,
    // MultipartProvider, ResourceProvider and the common three.
    this.registrationViewModelProvider = RegistrationViewModel_Factory.create(provideApiService$app_releaseProvider, countriesRepoProvider, squadsRepoProvider, multipartProvider, resourceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.webRegistrationViewModelProvider = WebRegistrationViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Returning user combines Api, AuthRepository and MultipartProvider with the common three.
    this.returningUserViewModelProvider = ReturningUserViewModel_Factory.create(provideApiService$app_releaseProvider, bindAuthRepositoryModuleProvider, multipartProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Dashboard combines AuthRepository and analytics with the common three.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(bindAuthRepositoryModuleProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.tippingContainerViewModelProvider = TippingContainerViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Tips takes both API services (APIAflTipping and Api), which sets it apart from the other
    // tipping ViewModels.
    this.tipsViewModelProvider = TipsViewModel_Factory.create(imageLoadingProvider, roundsRepoProvider, provideApiClassicService$app_releaseProvider, provideApiService$app_releaseProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Gauntlet also takes ResourceProvider, unlike PickFive on the next line.
    this.gauntletViewModelProvider = GauntletViewModel_Factory.create(roundsRepoProvider, provideApiClassicService$app_releaseProvider, resourceProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.pickFiveViewModelProvider = PickFiveViewModel_Factory.create(roundsRepoProvider, provideApiClassicService$app_releaseProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.compsViewModelProvider = CompsViewModel_Factory.create(provideApiClassicService$app_releaseProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // More is the only ViewModel given ClassicTeamRepo.
    this.moreViewModelProvider = MoreViewModel_Factory.create(classicTeamRepoProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.rankingsViewModelProvider = RankingsViewModel_Factory.create(roundsRepoProvider, provideApiClassicService$app_releaseProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.tCViewModelProvider = TCViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Notifications settings combines Api, ResourceProvider, MultipartProvider and analytics with
    // the common three.
    this.notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(provideApiService$app_releaseProvider, resourceProvider, multipartProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.joinCompsViewModelProvider = JoinCompsViewModel_Factory.create(provideApiClassicService$app_releaseProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // My comps takes APIAflTipping, a fresh RoundsRepo and analytics.
    this.myCompsViewModelProvider = MyCompsViewModel_Factory.create(provideApiClassicService$app_releaseProvider, roundsRepoProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.ladderViewModelProvider = LadderViewModel_Factory.create(provideApiClassicService$app_releaseProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Comp tips takes APIAflTipping and a fresh RoundsRepo.
    this.compTipsViewModelProvider = CompTipsViewModel_Factory.create(provideApiClassicService$app_releaseProvider, roundsRepoProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.rankingsContainerViewModelProvider = RankingsContainerViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Last ViewModel provider; every ViewModel provider must be assigned before the map below
    // captures them.
    this.beateasyViewModelProvider = BeateasyViewModel_Factory.create(roundsRepoProvider, provideApiClassicService$app_releaseProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Size hint 26 equals the number of put calls. For example, when BaseViewModelFactory asks for
    // TipsViewModel.class, the map returns tipsViewModelProvider, whose get() builds a new
    // TipsViewModel from its eight inputs. The raw casts let each typed provider fit the map's
    // Provider<ViewModel> value type.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
        .put(AFLViewModel.class, ((Provider) aFLViewModelProvider))
        .put(SplashScreenViewModel.class, ((Provider) splashScreenViewModelProvider))
        .put(LandingViewModel.class, ((Provider) landingViewModelProvider))
        .put(EndSeasonViewModel.class, ((Provider) endSeasonViewModelProvider))
        .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
        .put(PasswordRecoveryViewModel.class, ((Provider) passwordRecoveryViewModelProvider))
        .put(WebPasswordRecoveryViewModel.class, ((Provider) webPasswordRecoveryViewModelProvider))
        .put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider))
        .put(WebRegistrationViewModel.class, ((Provider) webRegistrationViewModelProvider))
        .put(ReturningUserViewModel.class, ((Provider) returningUserViewModelProvider))
        .put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider))
        .put(TippingContainerViewModel.class, ((Provider) tippingContainerViewModelProvider))
        .put(TipsViewModel.class, ((Provider) tipsViewModelProvider))
        .put(GauntletViewModel.class, ((Provider) gauntletViewModelProvider))
        .put(PickFiveViewModel.class, ((Provider) pickFiveViewModelProvider))
        .put(CompsViewModel.class, ((Provider) compsViewModelProvider))
        .put(MoreViewModel.class, ((Provider) moreViewModelProvider))
        .put(RankingsViewModel.class, ((Provider) rankingsViewModelProvider))
        .put(TCViewModel.class, ((Provider) tCViewModelProvider))
        .put(NotificationsSettingsViewModel.class, ((Provider) notificationsSettingsViewModelProvider))
        .put(JoinCompsViewModel.class, ((Provider) joinCompsViewModelProvider))
        .put(MyCompsViewModel.class, ((Provider) myCompsViewModelProvider))
        .put(LadderViewModel.class, ((Provider) ladderViewModelProvider))
        .put(CompTipsViewModel.class, ((Provider) compTipsViewModelProvider))
        .put(RankingsContainerViewModel.class, ((Provider) rankingsContainerViewModelProvider))
        .put(BeateasyViewModel.class, ((Provider) beateasyViewModelProvider))
        .build();
    // Scoped factory over the ViewModel map; it must come after the map is assigned or it would
    // capture null.
    this.baseViewModelFactoryProvider = DoubleCheck.provider(BaseViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.snackbarProvider = DoubleCheck.provider(SnackbarProvider_Factory.create(resourceProvider));
  }


	/**
	 * Gives a DaggerApplication its dispatcher, and nothing else, so it can inject AFLActivity
	 * later.
	 */
	private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
		// A new dispatcher is built for this call from the root map, which resolves only
		// AFLActivity.
		DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
		return instance;
	}


	/**
	 * Injects the App's two members. The errorHandlerProvider.get() call builds the ToastProvider
	 * and ErrorHandler singletons on first use, so this is often where they are created.
	 */
	private App injectApp(App instance) {
		// The App's dispatcher is what later injects AFLActivity: it looks up AFLActivity.class
		// and builds the activity subcomponent.
		App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
		App_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
		return instance;
	}


	/**
	 * Entry point from AppComponent for a plain DaggerApplication.
	 */
	@Override
	public void inject(DaggerApplication daggerApplication) {
		injectDaggerApplication(daggerApplication);
	}


	/**
	 * Entry point from AppComponent for the App class; it sets both the dispatcher and the
	 * ErrorHandler.
	 */
	@Override
	public void inject(App app) {
		injectApp(app);
	}


	/**
	 * One instance is created per AFLActivity injection by AFLActivitySubcomponentFactory.create.
	 * It holds a provider for each of the 16 fragments that sit directly under the activity, and
	 * reads shared singletons from the root.
	 */
	private static final class AFLActivitySubcomponentImpl implements ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent {
		/**
		 * Self reference captured by the anonymous providers in initialize, because inside those
		 * classes this means the provider, not the subcomponent.
		 */
		private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

		/**
		 * Link to the root, used for scoped singletons and for the AFLActivity entry in the
		 * dispatcher map.
		 */
		private final DaggerAppComponent appComponent;

		/**
		 * Provider fields for direct-child fragments. Each get() returns a new factory bound to
		 * this activity subcomponent, and the map below registers each one under its fragment
		 * class.
		 */
		private Provider<AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent.Factory> splashScreenFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_LandingFragment$app_release.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_EndSeasonFragment$app_release.EndSeasonFragmentSubcomponent.Factory> endSeasonFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_PasswordRecoveryFragment$app_release.PasswordRecoveryFragmentSubcomponent.Factory> passwordRecoveryFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_WebPasswordRecoveryFragment$app_release.WebPasswordRecoveryFragmentSubcomponent.Factory> webPasswordRecoveryFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_RegistrationFragment$app_release.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_WebRegistrationFragment$app_release.WebRegistrationFragmentSubcomponent.Factory> webRegistrationFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_ReturningUserFragment$app_release.ReturningUserFragmentSubcomponent.Factory> returningUserFragmentSubcomponentFactoryProvider;

		/**
		 * Creates the dashboard subcomponent, which has its own nested providers for the four
		 * dashboard tabs.
		 */
		private Provider<AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_TcFragment$app_release.TCFragmentSubcomponent.Factory> tCFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_PrivacyPolicyFragment$app_release.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_AccountFragment$app_release.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_NotificationsSettingsFragment$app_release.NotificationsSettingsFragmentSubcomponent.Factory> notificationsSettingsFragmentSubcomponentFactoryProvider;

		private Provider<AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.Factory> createCompFragmentSubcomponentFactoryProvider;

		/**
		 * Receives the root and the activity; the self field is set before initialize so the
		 * anonymous providers never capture null.
		 */
		private AFLActivitySubcomponentImpl(DaggerAppComponent appComponent, AFLActivity activity) {
			this.aFLActivitySubcomponentImpl = this;
			this.appComponent = appComponent;
			// Must run in the constructor: the map built for injection reads these fields and
			// would hold nulls otherwise.
			initialize(activity);
		}

		/**
		 * Builds a new dispatcher on each call from the 17-entry map; only the class-keyed map has
		 * entries.
		 */
		private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
			return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
		}

		/**
		 * Seventeen entries: the AFLActivity entry taken from the root, plus one per direct-child
		 * fragment. Nested fragments such as TipsFragment are not here, so only their parents'
		 * maps resolve them.
		 */
		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
			// Raw casts let each typed factory provider fit Provider<AndroidInjector.Factory<?>>.
			// Erased generics mean a wrong pairing would surface only when the factory is used.
			return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(AFLActivity.class, (Provider) appComponent.aFLActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, (Provider) splashScreenFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider).put(EndSeasonFragment.class, (Provider) endSeasonFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, (Provider) passwordRecoveryFragmentSubcomponentFactoryProvider).put(WebPasswordRecoveryFragment.class, (Provider) webPasswordRecoveryFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(WebRegistrationFragment.class, (Provider) webRegistrationFragmentSubcomponentFactoryProvider).put(ReturningUserFragment.class, (Provider) returningUserFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(TCFragment.class, (Provider) tCFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(NotificationsSettingsFragment.class, (Provider) notificationsSettingsFragmentSubcomponentFactoryProvider).put(CreateCompFragment.class, (Provider) createCompFragmentSubcomponentFactoryProvider).build();
		}


    /**
     * Assigns the 16 child-factory providers. None is cached, so each injection of a fragment
     * makes a new factory and a new fragment subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AFLActivity activity) {
      // Splash fragments get a factory that carries the root and this activity subcomponent.
      this.splashScreenFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent.Factory get() {
          return new SplashScreenFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
      // Each provider from here on follows the same pattern, passing the root and this activity
      // subcomponent to its factory.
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
      // The dashboard factory built here carries this subcomponent down. The dashboard
      // subcomponent can then rebuild the 16 activity-level entries in its own map.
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
      // Last of the 16 providers. Any new direct-child fragment needs a provider here and a
      // matching put in the map above.
      this.createCompFragmentSubcomponentFactoryProvider = new javax.inject.Provider<AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.Factory>() {
        @Override
        public AflFragmentsModule_CreateCompFragment$app_release.CreateCompFragmentSubcomponent.Factory get() {
          return new CreateCompFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl);
        }
      };
    }


    /**
     * Called by a dispatcher after the factory creates this subcomponent for the activity
     * instance.
     */
    @Override
    public void inject(AFLActivity activity) {
      injectAFLActivity(activity);
    }


    /**
     * Sets the activity's dispatcher to this subcomponent's map, so fragments attached to the
     * activity resolve their factories here. It then sets the three shared UI singletons.
     */
    private AFLActivity injectAFLActivity(AFLActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Same scoped BaseViewModelFactory that every fragment receives, so ViewModels resolve
      // against the one class-keyed map.
      RootBaseActivity_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      // Scoped ToastProvider from the root, the same instance ErrorHandler was built on.
      RootBaseActivity_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      // Scoped SnackbarProvider from the root.
      RootBaseActivity_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Injects a HelpFragment. It holds no providers of its own and reads everything from the
   * activity subcomponent and the root.
   */
  private static final class HelpFragmentSubcomponentImpl implements AflFragmentsModule_HelpFragment$app_release.HelpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored, because injection receives the instance again through
     * inject.
     */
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
     * The fragment's dispatcher is the activity's, so anything it hosts resolves against the
     * 17-entry activity map.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The three RootBaseFragment members come from root singletons, so every fragment shares
      // them with the activity.
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Creates a CreateCompFragment subcomponent each time a dispatcher resolves that fragment class.
   */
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
      // Throws NullPointerException on a null fragment before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new CreateCompFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, fragment);
    }
  }


  /**
   * Activity-level fragment subcomponent; like the other leaf fragments it adds no bindings of its
   * own.
   */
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
     * Uses the activity's dispatcher because this fragment hosts no registered children of its
     * own.
     */
    private CreateCompFragment injectCreateCompFragment(CreateCompFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for NotificationsSettingsFragment.
   */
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
     * Same four-step injection as the other activity-level fragments: the activity dispatcher,
     * then the ViewModel factory, toast and snackbar singletons.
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


  /**
   * Activity-level subcomponent for AccountFragment.
   */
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
     * The account fragment's dispatcher is the activity's, shared with its sibling fragments.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for PrivacyPolicyFragment.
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
     * Fills the same four members as the other activity-level fragments, in the same order.
     */
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for TCFragment.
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

    /**
     * Dispatcher from the activity subcomponent; the three UI singletons from the root.
     */
    private TCFragment injectTCFragment(TCFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Dashboard subcomponent: the second nesting level. It owns providers for the four tab fragments
   * and builds a dispatcher that can resolve them as well as everything the activity map resolves.
   */
  private static final class DashboardFragmentSubcomponentImpl implements AflFragmentsModule_DashboardFragment$app_release.DashboardFragmentSubcomponent {
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    /**
     * Each of these four fields returns a new tab factory carrying the root, the activity
     * subcomponent and this dashboard subcomponent.
     */
    private Provider<DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent.Factory> tippingContainerFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent.Factory> compsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_RankingsContainerFragment$app_release.RankingsContainerFragmentSubcomponent.Factory> rankingsContainerFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_MoreFragment$app_release.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor so the tab providers are set before any dispatcher reads
     * them.
     */
    private DashboardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, DashboardFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Twenty-one entries: the 17 activity-level entries, read from the activity subcomponent's
     * fields and the root, plus the four dashboard tabs. The parents' providers are reused, not
     * copied, so resolving LoginFragment here still builds the activity-level factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(AFLActivity.class, (Provider) appComponent.aFLActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, (Provider) aFLActivitySubcomponentImpl.splashScreenFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) aFLActivitySubcomponentImpl.landingFragmentSubcomponentFactoryProvider).put(EndSeasonFragment.class, (Provider) aFLActivitySubcomponentImpl.endSeasonFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) aFLActivitySubcomponentImpl.loginFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.passwordRecoveryFragmentSubcomponentFactoryProvider).put(WebPasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.webPasswordRecoveryFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.registrationFragmentSubcomponentFactoryProvider).put(WebRegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.webRegistrationFragmentSubcomponentFactoryProvider).put(ReturningUserFragment.class, (Provider) aFLActivitySubcomponentImpl.returningUserFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) aFLActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider).put(TCFragment.class, (Provider) aFLActivitySubcomponentImpl.tCFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) aFLActivitySubcomponentImpl.privacyPolicyFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) aFLActivitySubcomponentImpl.helpFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) aFLActivitySubcomponentImpl.accountFragmentSubcomponentFactoryProvider).put(NotificationsSettingsFragment.class, (Provider) aFLActivitySubcomponentImpl.notificationsSettingsFragmentSubcomponentFactoryProvider).put(CreateCompFragment.class, (Provider) aFLActivitySubcomponentImpl.createCompFragmentSubcomponentFactoryProvider).put(TippingContainerFragment.class, (Provider) tippingContainerFragmentSubcomponentFactoryProvider).put(CompsFragment.class, (Provider) compsFragmentSubcomponentFactoryProvider).put(RankingsContainerFragment.class, (Provider) rankingsContainerFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilt on each call; the dashboard fragment receives it, so tab fragments it hosts are
     * resolved here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every anonymous provider passes the dashboard self reference, so each tab subcomponent can
     * read this subcomponent's providers for its own map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardFragment fragment) {
      this.tippingContainerFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent.Factory get() {
          // Tipping container factories carry three levels of parents, which the container needs
          // in order to rebuild the 21 entries in its 24-entry map.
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

    /**
     * Called after DashboardFragmentSubcomponentFactory.create builds this subcomponent for one
     * dashboard fragment.
     */
    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    /**
     * Unlike leaf fragments, the dashboard gets its own dispatcher rather than the activity's,
     * because its children (the four tabs) are registered only in this map.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Subcomponent for the More tab; it reads its dispatcher from the dashboard subcomponent.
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
     * The More fragment receives the dashboard's 21-entry dispatcher, so fragments it hosts
     * resolve against the dashboard map.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Rankings container subcomponent: third level, owning providers for the rankings and beateasy
   * fragments.
   */
  private static final class RankingsContainerFragmentSubcomponentImpl implements DashboardFragmentModule_RankingsContainerFragment$app_release.RankingsContainerFragmentSubcomponent {
    private final RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    /**
     * Each get() returns a new factory that carries all four ancestors, including this container
     * subcomponent.
     */
    private Provider<RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent.Factory> rankingsFragmentSubcomponentFactoryProvider;

    private Provider<RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent.Factory> beateasyFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs before any map is built, so the two child providers are never null when
     * injecting.
     */
    private RankingsContainerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl,
        RankingsContainerFragment fragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Twenty-three entries: the dashboard's 21, read from the activity and dashboard subcomponents
     * and the root, plus RankingsFragment and BeateasyFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(AFLActivity.class, (Provider) appComponent.aFLActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, (Provider) aFLActivitySubcomponentImpl.splashScreenFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) aFLActivitySubcomponentImpl.landingFragmentSubcomponentFactoryProvider).put(EndSeasonFragment.class, (Provider) aFLActivitySubcomponentImpl.endSeasonFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) aFLActivitySubcomponentImpl.loginFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.passwordRecoveryFragmentSubcomponentFactoryProvider).put(WebPasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.webPasswordRecoveryFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.registrationFragmentSubcomponentFactoryProvider).put(WebRegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.webRegistrationFragmentSubcomponentFactoryProvider).put(ReturningUserFragment.class, (Provider) aFLActivitySubcomponentImpl.returningUserFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) aFLActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider).put(TCFragment.class, (Provider) aFLActivitySubcomponentImpl.tCFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) aFLActivitySubcomponentImpl.privacyPolicyFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) aFLActivitySubcomponentImpl.helpFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) aFLActivitySubcomponentImpl.accountFragmentSubcomponentFactoryProvider).put(NotificationsSettingsFragment.class, (Provider) aFLActivitySubcomponentImpl.notificationsSettingsFragmentSubcomponentFactoryProvider).put(CreateCompFragment.class, (Provider) aFLActivitySubcomponentImpl.createCompFragmentSubcomponentFactoryProvider).put(TippingContainerFragment.class, (Provider) dashboardFragmentSubcomponentImpl.tippingContainerFragmentSubcomponentFactoryProvider).put(CompsFragment.class, (Provider) dashboardFragmentSubcomponentImpl.compsFragmentSubcomponentFactoryProvider).put(RankingsContainerFragment.class, (Provider) dashboardFragmentSubcomponentImpl.rankingsContainerFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) dashboardFragmentSubcomponentImpl.moreFragmentSubcomponentFactoryProvider).put(RankingsFragment.class, (Provider) rankingsFragmentSubcomponentFactoryProvider).put(BeateasyFragment.class, (Provider) beateasyFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilt per call; given to the container fragment so its two child fragments resolve here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }


    /**
     * The container fragment argument is not stored; only the two child providers are set.
     */
    private void initialize(final RankingsContainerFragment rankingsContainerFragmentArg) {
      this.rankingsFragmentSubcomponentFactoryProvider = new Provider<RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent.Factory>() {
        @Override
        public RankingsContainerModule_RankingsFragment$app_release.RankingsFragmentSubcomponent.Factory get() {
          // Passes the container's self reference so the rankings subcomponent can use this
          // container's dispatcher.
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


    /**
     * Called after the rankings container factory creates this subcomponent.
     */
    @Override
    public void inject(RankingsContainerFragment fragment) {
      injectRankingsContainerFragment(fragment);
    }


    /**
     * The container fragment gets its own 23-entry dispatcher, which holds the two child fragment
     * classes.
     */
    private RankingsContainerFragment injectRankingsContainerFragment(RankingsContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Leaf subcomponent under the rankings container; it adds no bindings.
   */
  private static final class BeateasyFragmentSubcomponentImpl implements RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final RankingsContainerFragmentSubcomponentImpl rankingsContainerFragmentSubcomponentImpl;

    private final BeateasyFragmentSubcomponentImpl beateasyFragmentSubcomponentImpl = this;

    /**
     * Keeps the container subcomponent, the only parent its injection method reads.
     */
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

    /**
     * Receives the rankings container's dispatcher, one level up, which is the nearest map that
     * lists this fragment's class.
     */
    private BeateasyFragment injectBeateasyFragment(BeateasyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rankingsContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Leaf subcomponent under the rankings container; it mirrors the beateasy subcomponent.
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

    /**
     * Same dispatcher source as BeateasyFragment: the rankings container's 23-entry map.
     */
    private RankingsFragment injectRankingsFragment(RankingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rankingsContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Comps subcomponent: third level, owning providers for the join, my-comps, ladder and comp-tips
   * fragments.
   */
  private static final class CompsFragmentSubcomponentImpl implements DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl = this;

    /**
     * Each get() returns a new factory carrying all four ancestors, this comps subcomponent
     * included.
     */
    private Provider<CompsFragmentModule_JoinCompsFragment$app_release.JoinCompsFragmentSubcomponent.Factory> joinCompsFragmentSubcomponentFactoryProvider;

    private Provider<CompsFragmentModule_MyCompsFragment$app_release.MyCompsFragmentSubcomponent.Factory> myCompsFragmentSubcomponentFactoryProvider;

    private Provider<CompsFragmentModule_LadderFragment$app_release.LadderFragmentSubcomponent.Factory> ladderFragmentSubcomponentFactoryProvider;

    private Provider<CompsFragmentModule_CompTipsFragment$app_release.CompTipsFragmentSubcomponent.Factory> compTipsFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor so the four child providers exist before the map reads
     * them.
     */
    private CompsFragmentSubcomponentImpl(DaggerAppComponent appComponent, AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl, DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl, CompsFragment compsFragmentArg) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
      initialize(compsFragmentArg);
    }

    /**
     * Twenty-five entries: the dashboard's 21 plus the four comps children. It is the largest map
     * here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(AFLActivity.class, (Provider) appComponent.aFLActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, (Provider) aFLActivitySubcomponentImpl.splashScreenFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) aFLActivitySubcomponentImpl.landingFragmentSubcomponentFactoryProvider).put(EndSeasonFragment.class, (Provider) aFLActivitySubcomponentImpl.endSeasonFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) aFLActivitySubcomponentImpl.loginFragmentSubcomponentFactoryProvider).put(PasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.passwordRecoveryFragmentSubcomponentFactoryProvider).put(WebPasswordRecoveryFragment.class, (Provider) aFLActivitySubcomponentImpl.webPasswordRecoveryFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.registrationFragmentSubcomponentFactoryProvider).put(WebRegistrationFragment.class, (Provider) aFLActivitySubcomponentImpl.webRegistrationFragmentSubcomponentFactoryProvider).put(ReturningUserFragment.class, (Provider) aFLActivitySubcomponentImpl.returningUserFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) aFLActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider).put(TCFragment.class, (Provider) aFLActivitySubcomponentImpl.tCFragmentSubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) aFLActivitySubcomponentImpl.privacyPolicyFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) aFLActivitySubcomponentImpl.helpFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) aFLActivitySubcomponentImpl.accountFragmentSubcomponentFactoryProvider).put(NotificationsSettingsFragment.class, (Provider) aFLActivitySubcomponentImpl.notificationsSettingsFragmentSubcomponentFactoryProvider).put(CreateCompFragment.class, (Provider) aFLActivitySubcomponentImpl.createCompFragmentSubcomponentFactoryProvider).put(TippingContainerFragment.class, (Provider) dashboardFragmentSubcomponentImpl.tippingContainerFragmentSubcomponentFactoryProvider).put(CompsFragment.class, (Provider) dashboardFragmentSubcomponentImpl.compsFragmentSubcomponentFactoryProvider).put(RankingsContainerFragment.class, (Provider) dashboardFragmentSubcomponentImpl.rankingsContainerFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) dashboardFragmentSubcomponentImpl.moreFragmentSubcomponentFactoryProvider).put(JoinCompsFragment.class, (Provider) joinCompsFragmentSubcomponentFactoryProvider).put(MyCompsFragment.class, (Provider) myCompsFragmentSubcomponentFactoryProvider).put(LadderFragment.class, (Provider) ladderFragmentSubcomponentFactoryProvider).put(CompTipsFragment.class, (Provider) compTipsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilt per call; only the class-keyed map has entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the four child-factory providers; none is cached.
     */
    private void initialize(final CompsFragment compsFragmentArg) {
      this.joinCompsFragmentSubcomponentFactoryProvider = new Provider<CompsFragmentModule_JoinCompsFragment$app_release.JoinCompsFragmentSubcomponent.Factory>() {
        @Override
        public CompsFragmentModule_JoinCompsFragment$app_release.JoinCompsFragmentSubcomponent.Factory get() {
          // The self reference lets the join-comps subcomponent inject its fragment with this
          // subcomponent's dispatcher.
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

    /**
     * Called after CompsFragmentSubcomponentFactory.create builds this subcomponent.
     */
    @Override
    public void inject(CompsFragment fragment) {
      injectCompsFragment(fragment);
    }

    /**
     * The comps fragment gets its own 25-entry dispatcher because its four children are registered
     * only here.
     */
    private CompsFragment injectCompsFragment(CompsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Leaf subcomponent under comps; it stores every ancestor but only reads the comps subcomponent
   * and the root.
   */
  private static final class CompTipsFragmentSubcomponentImpl implements CompsFragmentModule_CompTipsFragment$app_release.CompTipsFragmentSubcomponent {
    private final CompTipsFragmentSubcomponentImpl compTipsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final CompsFragmentSubcomponentImpl compsFragmentSubcomponentImpl;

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

    @Override
    public void inject(CompTipsFragment compTipsFragment) {
      injectCompTipsFragment(compTipsFragment);
    }

    /**
     * Gets the comps dispatcher, the nearest map that lists CompTipsFragment.
     */
    private CompTipsFragment injectCompTipsFragment(CompTipsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Leaf subcomponent under comps for LadderFragment.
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

    /**
     * Gets the comps dispatcher, like its three sibling leaf fragments.
     */
    private LadderFragment injectLadderFragment(LadderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Leaf subcomponent under comps for MyCompsFragment.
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

    /**
     * Dispatcher from the comps subcomponent; UI singletons from the root.
     */
    private MyCompsFragment injectMyCompsFragment(MyCompsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Leaf subcomponent under comps for JoinCompsFragment.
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

    /**
     * Same four members as the other comps children, in the same order.
     */
    private JoinCompsFragment injectJoinCompsFragment(JoinCompsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Tipping container subcomponent: third level, owning providers for the tips, gauntlet and
   * pick-five fragments.
   */
  private static final class TippingContainerFragmentSubcomponentImpl implements DashboardFragmentModule_TippingContainerFragment$app_release.TippingContainerFragmentSubcomponent {
    private final TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    /**
     * Each get() returns a new factory carrying the three ancestors and this tipping subcomponent.
     */
    private Provider<TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent.Factory> tipsFragmentSubcomponentFactoryProvider;

    private Provider<TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent.Factory> gauntletFragmentSubcomponentFactoryProvider;

    private Provider<TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent.Factory> pickFiveFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs here so the three child providers exist before the 24-entry map reads them.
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
     * Twenty-four entries: the dashboard's 21 plus TipsFragment, GauntletFragment and
     * PickFiveFragment. The double casts first drop the type argument and then fit
     * Provider<AndroidInjector.Factory<?>>.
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
     * Rebuilt per call from the 24-entry map; only the class-keyed map has entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets the three child providers; each captures the tipping container's self reference.
     */
    private void initialize(TippingContainerFragment tippingContainerFragment) {
      this.tipsFragmentSubcomponentFactoryProvider = new Provider<TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent.Factory>() {
        @Override
        public TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent.Factory get(
            ) {
          // For a TipsFragment, this container's dispatcher finds TipsFragment.class, this get()
          // builds the factory, create() makes a TipsFragmentSubcomponentImpl, and its inject
          // fills the fragment.
          return new TipsFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, tippingContainerFragmentSubcomponentImpl);
        }
      };
      this.gauntletFragmentSubcomponentFactoryProvider = new Provider<TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent.Factory>() {
        @Override
        public TippingContainerModule_GauntletFragment$app_release.GauntletFragmentSubcomponent.Factory get(
            ) {
          return new GauntletFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, tippingContainerFragmentSubcomponentImpl);
        }
      };
      this.pickFiveFragmentSubcomponentFactoryProvider = new Provider<TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent.Factory>() {
        @Override
        public TippingContainerModule_PickFiveFragment$app_release.PickFiveFragmentSubcomponent.Factory get(
            ) {
          return new PickFiveFragmentSubcomponentFactory(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, tippingContainerFragmentSubcomponentImpl);
        }
      };
    }

    /**
     * Called after TippingContainerFragmentSubcomponentFactory.create builds this subcomponent.
     */
    @Override
    public void inject(TippingContainerFragment tippingContainerFragment) {
      injectTippingContainerFragment(tippingContainerFragment);
    }

    /**
     * The container gets its own 24-entry dispatcher because its three children are listed only
     * here.
     */
    private TippingContainerFragment injectTippingContainerFragment(TippingContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for LoginFragment.
   */
  private static final class LoginFragmentSubcomponentImpl implements AflFragmentsModule_LoginFragment$app_release.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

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
     * Dispatcher from the activity subcomponent; the LoginViewModel itself comes later through the
     * injected factory, not here.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for PasswordRecoveryFragment.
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

    /**
     * Same four members as the other activity-level fragments.
     */
    private PasswordRecoveryFragment injectPasswordRecoveryFragment(PasswordRecoveryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for WebPasswordRecoveryFragment.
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

    /**
     * Uses the activity's 17-entry dispatcher.
     */
    private WebPasswordRecoveryFragment injectWebPasswordRecoveryFragment(WebPasswordRecoveryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for RegistrationFragment.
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

    /**
     * Dispatcher from the activity subcomponent; the root singletons fill the other three members.
     */
    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for WebRegistrationFragment.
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

    /**
     * Same injection steps as RegistrationFragment.
     */
    private WebRegistrationFragment injectWebRegistrationFragment(WebRegistrationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for ReturningUserFragment.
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

    /**
     * Uses the activity dispatcher and the three shared root singletons.
     */
    private ReturningUserFragment injectReturningUserFragment(ReturningUserFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Leaf subcomponent under the tipping container for TipsFragment.
   */
  private static final class TipsFragmentSubcomponentImpl implements TippingContainerModule_TipsFragment$app_release.TipsFragmentSubcomponent {
    private final TipsFragmentSubcomponentImpl tipsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private final TippingContainerFragmentSubcomponentImpl tippingContainerFragmentSubcomponentImpl;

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

    /**
     * Gets the tipping container's 24-entry dispatcher, the nearest map that lists TipsFragment.
     */
    private TipsFragment injectTipsFragment(TipsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tippingContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Leaf subcomponent under the tipping container for GauntletFragment.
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

    /**
     * Same dispatcher source as TipsFragment.
     */
    private GauntletFragment injectGauntletFragment(GauntletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tippingContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Leaf subcomponent under the tipping container for PickFiveFragment.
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

    /**
     * Dispatcher from the tipping container; UI singletons from the root.
     */
    private PickFiveFragment injectPickFiveFragment(PickFiveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tippingContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for LandingFragment.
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

    /**
     * Uses the activity's dispatcher and the root's three UI singletons.
     */
    private LandingFragment injectLandingFragment(LandingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for EndSeasonFragment.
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

    /**
     * Same four-step injection as the other activity-level fragments.
     */
    private EndSeasonFragment injectEndSeasonFragment(EndSeasonFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Activity-level subcomponent for SplashScreenFragment.
   */
  private static final class SplashScreenFragmentSubcomponentImpl
      implements AflFragmentsModule_SplashFragment$app_release.SplashScreenFragmentSubcomponent {
    private final SplashScreenFragmentSubcomponentImpl splashScreenFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private SplashScreenFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        SplashScreenFragment splashScreenFragment) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
    }

    @Override
    public void inject(SplashScreenFragment splashScreenFragment) {
      injectSplashScreenFragment(splashScreenFragment);
    }

    /**
     * Uses the activity's dispatcher, so fragments hosted by the splash screen resolve against the
     * 17-entry map.
     */
    private SplashScreenFragment injectSplashScreenFragment(
        SplashScreenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, aFLActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RootBaseFragment_MembersInjector.injectVmFactory(instance, appComponent.baseViewModelFactoryProvider.get());
      RootBaseFragment_MembersInjector.injectToastProvider(instance, appComponent.toastProvider.get());
      RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, appComponent.snackbarProvider.get());
      return instance;
    }
  }


  /**
   * Returned by the activity subcomponent's notifications provider, a new object per get(); each
   * create makes a new subcomponent.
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
      // Null fragments are rejected here with NullPointerException.
      Preconditions.checkNotNull(notificationsSettingsFragment);
      return new NotificationsSettingsFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, notificationsSettingsFragment);
    }
  }


  /**
   * Factory for AccountFragment subcomponents; it holds the root and activity links it forwards.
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
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(accountFragment);
      return new AccountFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, accountFragment);
    }
  }


  /**
   * Factory for HelpFragment subcomponents.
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
      // A null fragment fails here rather than inside injection.
      Preconditions.checkNotNull(helpFragment);
      return new HelpFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, helpFragment);
    }
  }


  /**
   * Factory for PrivacyPolicyFragment subcomponents.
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
   * Factory for TCFragment subcomponents.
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
   * Factory for More tab subcomponents; it also carries the dashboard subcomponent whose
   * dispatcher the tab receives.
   */
  private static final class MoreFragmentSubcomponentFactory
      implements DashboardFragmentModule_MoreFragment$app_release.MoreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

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
      // A null fragment is rejected with NullPointerException.
      Preconditions.checkNotNull(moreFragment);
      return new MoreFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, moreFragment);
    }
  }


  /**
   * Factory for beateasy subcomponents; it carries all three ancestor subcomponents plus the root.
   */
  private static final class BeateasyFragmentSubcomponentFactory
      implements RankingsContainerModule_BeateasyFragment$app_release.BeateasyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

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
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(beateasyFragment);
      return new BeateasyFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, rankingsContainerFragmentSubcomponentImpl, beateasyFragment);
    }
  }


  /**
   * Factory for rankings subcomponents, with the same four links as the beateasy factory.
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
   * Factory for rankings container subcomponents; each create builds new child providers for that
   * container.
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
      // Rejects null, then builds a container subcomponent whose constructor runs its own
      // initialize.
      Preconditions.checkNotNull(rankingsContainerFragment);
      return new RankingsContainerFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, rankingsContainerFragment);
    }
  }


  /**
   * Factory for comp-tips subcomponents, carrying the comps subcomponent whose dispatcher the
   * fragment gets.
   */
  private static final class CompTipsFragmentSubcomponentFactory
      implements CompsFragmentModule_CompTipsFragment$app_release.CompTipsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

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
   * Factory for ladder subcomponents under comps.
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
   * Factory for my-comps subcomponents under comps.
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
   * Factory for join-comps subcomponents under comps.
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


  /**
   * Factory for comps subcomponents; each create builds a new 25-entry dispatcher source with its
   * own four child providers.
   */
  private static final class CompsFragmentSubcomponentFactory implements DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private CompsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AFLActivitySubcomponentImpl aFLActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.aFLActivitySubcomponentImpl = aFLActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_CompsFragment$app_release.CompsFragmentSubcomponent create(CompsFragment instance) {
      // Null check first, then a new CompsFragmentSubcomponentImpl, which initializes its child
      // providers in its constructor.
      Preconditions.checkNotNull(instance);
      return new CompsFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, instance);
    }
  }


  /**
   * Factory for pick-five subcomponents under the tipping container.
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


  /**
   * Factory for gauntlet subcomponents under the tipping container.
   */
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


  /**
   * Factory for tips subcomponents under the tipping container.
   */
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
   * Factory for tipping container subcomponents, carrying the dashboard subcomponent that the
   * container's map reads.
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
      // Null check, then a new container subcomponent whose constructor sets its three child
      // providers.
      Preconditions.checkNotNull(instance);
      return new TippingContainerFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, instance);
    }
  }


  /**
   * Factory for dashboard subcomponents; each dashboard fragment injection gets a new subcomponent
   * with its own four tab providers.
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
      // Rejects null, then builds a subcomponent that initializes its tab providers in its
      // constructor.
      Preconditions.checkNotNull(instance);
      return new DashboardFragmentSubcomponentImpl(appComponent, aFLActivitySubcomponentImpl, instance);
    }
  }


  /**
   * Factory for ReturningUserFragment subcomponents.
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


  /**
   * Factory for WebRegistrationFragment subcomponents.
   */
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


  /**
   * Factory for RegistrationFragment subcomponents.
   */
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


  /**
   * Factory for WebPasswordRecoveryFragment subcomponents.
   */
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


  /**
   * Factory for PasswordRecoveryFragment subcomponents.
   */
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


  /**
   * Factory for LoginFragment subcomponents.
   */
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


  /**
   * Factory for EndSeasonFragment subcomponents.
   */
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


  /**
   * Factory for LandingFragment subcomponents.
   */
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


  /**
   * Factory for SplashScreenFragment subcomponents.
   */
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
   * Top-level factory returned by the root's activity provider; it links new activity
   * subcomponents to the root only.
   */
  private static final class AFLActivitySubcomponentFactory implements ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AFLActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent create(AFLActivity instance) {
      // A null activity is rejected before the subcomponent and its 16 fragment providers are
      // built.
      Preconditions.checkNotNull(instance);
      // Each AFLActivity injection gets a new subcomponent, so fragment factory providers are not
      // shared between activity instances.
      return new AFLActivitySubcomponentImpl(appComponent, instance);
    }
  }
}
