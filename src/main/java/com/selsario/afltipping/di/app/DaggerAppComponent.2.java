package com.selsario.afltipping.di.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.base.AnalyticsWebInterface_Factory;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory_Factory;
import com.selsario.afltipping.di.modules.ActivityBuilderModule_AflActivity$app_release;
import com.selsario.afltipping.di.modules.AppDatabaseModule;
import com.selsario.afltipping.di.modules.AppDatabaseModule_ProvideDatabase$app_releaseFactory;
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
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.afltipping.network.ErrorsInterceptor;
import com.selsario.afltipping.network.HeadersInterceptor;
import com.selsario.afltipping.network.HeadersInterceptor_Factory;
import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.afltipping.network.auth.AuthRepositoryImpl;
import com.selsario.afltipping.network.auth.AuthRepositoryImpl_Factory;
import com.selsario.afltipping.provider.ImageLoadingProvider;
import com.selsario.afltipping.provider.ImageLoadingProvider_Factory;
import com.selsario.afltipping.ui.AFLViewModel;
import com.selsario.afltipping.ui.AFLViewModel_Factory;
import com.selsario.afltipping.ui.comps.CompsViewModel;
import com.selsario.afltipping.ui.comps.CompsViewModel_Factory;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsViewModel;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsViewModel_Factory;
import com.selsario.afltipping.ui.comps.join.JoinCompsViewModel;
import com.selsario.afltipping.ui.comps.join.JoinCompsViewModel_Factory;
import com.selsario.afltipping.ui.comps.ladder.LadderViewModel;
import com.selsario.afltipping.ui.comps.ladder.LadderViewModel_Factory;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel_Factory;
import com.selsario.afltipping.ui.dashboard.DashboardViewModel;
import com.selsario.afltipping.ui.dashboard.DashboardViewModel_Factory;
import com.selsario.afltipping.ui.end_season.EndSeasonViewModel;
import com.selsario.afltipping.ui.end_season.EndSeasonViewModel_Factory;
import com.selsario.afltipping.ui.landing.LandingViewModel;
import com.selsario.afltipping.ui.landing.LandingViewModel_Factory;
import com.selsario.afltipping.ui.login.LoginViewModel;
import com.selsario.afltipping.ui.login.LoginViewModel_Factory;
import com.selsario.afltipping.ui.more.MoreViewModel;
import com.selsario.afltipping.ui.more.MoreViewModel_Factory;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel_Factory;
import com.selsario.afltipping.ui.more.tc.TCViewModel;
import com.selsario.afltipping.ui.more.tc.TCViewModel_Factory;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel_Factory;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryViewModel;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryViewModel_Factory;
import com.selsario.afltipping.ui.rankings.RankingsContainerViewModel;
import com.selsario.afltipping.ui.rankings.RankingsContainerViewModel_Factory;
import com.selsario.afltipping.ui.rankings.RankingsViewModel;
import com.selsario.afltipping.ui.rankings.RankingsViewModel_Factory;
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel;
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel_Factory;
import com.selsario.afltipping.ui.registration.RegistrationViewModel;
import com.selsario.afltipping.ui.registration.RegistrationViewModel_Factory;
import com.selsario.afltipping.ui.registration.web.WebRegistrationViewModel;
import com.selsario.afltipping.ui.registration.web.WebRegistrationViewModel_Factory;
import com.selsario.afltipping.ui.returning_user.ReturningUserViewModel;
import com.selsario.afltipping.ui.returning_user.ReturningUserViewModel_Factory;
import com.selsario.afltipping.ui.splash.SplashScreenViewModel;
import com.selsario.afltipping.ui.splash.SplashScreenViewModel_Factory;
import com.selsario.afltipping.ui.tips.GauntletViewModel;
import com.selsario.afltipping.ui.tips.GauntletViewModel_Factory;
import com.selsario.afltipping.ui.tips.PickFiveViewModel;
import com.selsario.afltipping.ui.tips.PickFiveViewModel_Factory;
import com.selsario.afltipping.ui.tips.TippingContainerViewModel;
import com.selsario.afltipping.ui.tips.TippingContainerViewModel_Factory;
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
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Inside the anonymous Provider below, "this" means the anonymous object, so the subcomponent
  // factory reaches the component through this field instead.
  private final DaggerAppComponent appComponent = this;

  private Provider<ErrorsInterceptor> provideErrorsInterceptor$app_releaseProvider;

  private Provider<HeadersInterceptor> headersInterceptorProvider;

  private Provider<OkHttpClient> provideClient$app_releaseProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilder$app_releaseProvider;

  private Provider<Gson> provideGson$app_releaseProvider;

  private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

  private Provider<JoinCompsViewModel> joinCompsViewModelProvider;

  private Provider<MyCompsViewModel> myCompsViewModelProvider;

  private Provider<LadderViewModel> ladderViewModelProvider;

  private Provider<CompTipsViewModel> compTipsViewModelProvider;

  private Provider<RankingsContainerViewModel> rankingsContainerViewModelProvider;

  private Provider<BeateasyViewModel> beateasyViewModelProvider;

  // Maps each ViewModel class to a provider rather than an instance. Nothing is built until a
  // lookup calls get(), and keys match only the exact class registered.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Not wrapped in DoubleCheck, so every get() returns a new AFLActivitySubcomponentFactory that
  // shares this component's bindings.
  private Provider<ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.Factory> aFLActivitySubcomponentFactoryProvider;

  private Provider<BooleanSerializer> provideBooleanSerializer$app_releaseProvider;

  private Provider<SharedPrefsProviderImpl> sharedPrefsProviderImplProvider;

  private Provider<ToastProvider> toastProvider;

  private Provider<ErrorHandler> errorHandlerProvider;

  private Provider<Retrofit> retrofitDataClient$app_releaseProvider;

  private Provider<DataApi> provideApiDataService$app_releaseProvider;

  private Provider<DataChecksum> dataChecksumProvider;

  private Provider<CountriesRepo> countriesRepoProvider;

  private Provider<BoxStoreContainer> provideDatabase$app_releaseProvider;

  private Provider<VenuesRepo> venuesRepoProvider;

  private Provider<SquadsRepo> squadsRepoProvider;

  private Provider<RoundsRepo> roundsRepoProvider;

  private Provider<Api> provideApiService$app_releaseProvider;

  private Provider<GsonConverterFactory> provideConverterFactory$app_releaseProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptor$app_releaseProvider;

  private Provider<Retrofit> retrofitClassicClient$app_releaseProvider;

  private Provider<PlayersRepo> playersRepoProvider;

  private Provider<CoachPlayersRepo> coachPlayersRepoProvider;

  private Provider<RepositoryManagerImpl> repositoryManagerImplProvider;

  private Provider<RepositoryManager> provideRepositoryManagerProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private Provider<ImageLoadingProvider> imageLoadingProvider;

  private Provider<APIAflTipping> provideApiClassicService$app_releaseProvider;

  private Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<SnackbarProvider> snackbarProvider;

  private Provider<Application> applicationProvider;

  private Provider<MultipartProvider> multipartProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private Provider<AuthRepository> bindAuthRepositoryModuleProvider;

  private Provider<AFLViewModel> aFLViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private Provider<LandingViewModel> landingViewModelProvider;

  private Provider<EndSeasonViewModel> endSeasonViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<PasswordRecoveryViewModel> passwordRecoveryViewModelProvider;

  private Provider<WebPasswordRecoveryViewModel> webPasswordRecoveryViewModelProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<WebRegistrationViewModel> webRegistrationViewModelProvider;

  private Provider<ReturningUserViewModel> returningUserViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<TippingContainerViewModel> tippingContainerViewModelProvider;

  private Provider<TipsViewModel> tipsViewModelProvider;

  private Provider<GauntletViewModel> gauntletViewModelProvider;

  private Provider<PickFiveViewModel> pickFiveViewModelProvider;

  private Provider<CompsViewModel> compsViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<RankingsViewModel> rankingsViewModelProvider;

  private Provider<TCViewModel> tCViewModelProvider;

  // Assigns every provider field. Each create() call captures the field values it is handed at
  // that moment, so a provider must be assigned before any line that passes it on. Passing one
  // that is still null would only fail later, when get() is called. Field declaration order has no
  // effect; only the order of the statements below matters.
  private void initialize(NetworkModule networkModule, AppDatabaseModule appDatabaseModule,
      final Application application) {
    // Assigned first because nothing below depends on it. Each call builds a fresh factory bound
    // to appComponent.
    this.aFLActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.Factory get() {
        return new AFLActivitySubcomponentFactory(appComponent);
      }
    };
    // Wraps the caller's Application instance as a provider. InstanceFactory.create rejects null,
    // so initialize fails at once if no Application is given.
    this.applicationProvider = InstanceFactory.create(application);
    // Cached so the ErrorHandler and any other holder share one ToastProvider.
    this.toastProvider = DoubleCheck.provider(ToastProvider_Factory.create(applicationProvider));
    // Depends on toastProvider, so it must come after it. Every repo and view model below receives
    // this same cached ErrorHandler.
    this.errorHandlerProvider = DoubleCheck.provider(ErrorHandler_Factory.create(toastProvider));
    this.provideDatabase$app_releaseProvider = DoubleCheck.provider(AppDatabaseModule_ProvideDatabase$app_releaseFactory.create(appDatabaseModule, (Provider) applicationProvider));
    this.provideBooleanSerializer$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideBooleanSerializer$app_releaseFactory.create(networkModule));
    // One Gson instance, configured with the cached BooleanSerializer, is used for both shared
    // preferences and the network converter. A change to its settings affects stored values and
    // API parsing alike.
    this.provideGson$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideGson$app_releaseFactory.create(networkModule, provideBooleanSerializer$app_releaseProvider));
    this.sharedPrefsProviderImplProvider = DoubleCheck.provider(SharedPrefsProviderImpl_Factory.create((Provider) applicationProvider, provideGson$app_releaseProvider));
    this.provideConverterFactory$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideConverterFactory$app_releaseFactory.create(networkModule, provideGson$app_releaseProvider));
    this.provideLoggingInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptor$app_releaseFactory.create(networkModule));
    this.provideErrorsInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideErrorsInterceptor$app_releaseFactory.create(networkModule));
    // Unscoped, so each get() builds a new HeadersInterceptor. Every one reads from the same
    // cached SharedPrefsProviderImpl.
    this.headersInterceptorProvider = HeadersInterceptor_Factory.create((Provider) sharedPrefsProviderImplProvider);
    // The OkHttpClient is cached, so all Retrofit clients built from the builder below share its
    // interceptors and connection pool.
    this.provideClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideClient$app_releaseFactory.create(networkModule, provideLoggingInterceptor$app_releaseProvider, provideErrorsInterceptor$app_releaseProvider, headersInterceptorProvider));
    // The Retrofit.Builder itself is cached. Both retrofitDataClient and retrofitClassicClient
    // receive this same mutable builder, so any setting one of them applies to it is still present
    // when the other reads it.
    this.provideRetrofitBuilder$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitBuilder$app_releaseFactory.create(networkModule, provideConverterFactory$app_releaseProvider, provideClient$app_releaseProvider));
    this.retrofitDataClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_RetrofitDataClient$app_releaseFactory.create(networkModule, provideRetrofitBuilder$app_releaseProvider));
    // DataApi is created from the data client. Api, APIAflTipping and AuthRepositoryImpl below are
    // created from the classic client.
    this.provideApiDataService$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiDataService$app_releaseFactory.create(networkModule, retrofitDataClient$app_releaseProvider));
    // Cached so every repo below reads and writes the same DataChecksum.
    this.dataChecksumProvider = DoubleCheck.provider(DataChecksum_Factory.create((Provider) sharedPrefsProviderImplProvider));
    // CountriesRepo is the only data repo wrapped in DoubleCheck. RepositoryManagerImpl and
    // RegistrationViewModel therefore share one CountriesRepo instance.
    this.countriesRepoProvider = DoubleCheck.provider(CountriesRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider));
    // VenuesRepo, SquadsRepo, RoundsRepo, PlayersRepo, CoachPlayersRepo and ClassicTeamRepo are
    // unscoped. Each consumer gets its own instance, and only the database, checksum and error
    // handler behind them are shared.
    this.venuesRepoProvider = VenuesRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    this.squadsRepoProvider = SquadsRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    this.roundsRepoProvider = RoundsRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    this.retrofitClassicClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_RetrofitClassicClient$app_releaseFactory.create(networkModule, provideRetrofitBuilder$app_releaseProvider));
    this.provideApiService$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiService$app_releaseFactory.create(networkModule, retrofitClassicClient$app_releaseProvider));
    this.playersRepoProvider = PlayersRepo_Factory.create(provideApiDataService$app_releaseProvider, provideApiService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    this.coachPlayersRepoProvider = CoachPlayersRepo_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider, dataChecksumProvider);
    // This provider builds a new RepositoryManagerImpl on every get(). It is read only through the
    // cached wrapper on the next line, which makes the RepositoryManager a single shared instance.
    this.repositoryManagerImplProvider = RepositoryManagerImpl_Factory.create(provideApiDataService$app_releaseProvider, provideDatabase$app_releaseProvider, dataChecksumProvider, countriesRepoProvider, venuesRepoProvider, squadsRepoProvider, roundsRepoProvider, playersRepoProvider, coachPlayersRepoProvider, (Provider) sharedPrefsProviderImplProvider, errorHandlerProvider);
    // Exposes the implementation as RepositoryManager through a raw cast and caches it. Every view
    // model below receives this one manager.
    this.provideRepositoryManagerProvider = DoubleCheck.provider((Provider) repositoryManagerImplProvider);
    this.resourceProvider = DoubleCheck.provider(ResourceProvider_Factory.create((Provider) applicationProvider));
    this.classicTeamRepoProvider = ClassicTeamRepo_Factory.create(provideApiService$app_releaseProvider, provideDatabase$app_releaseProvider, errorHandlerProvider);
    this.imageLoadingProvider = DoubleCheck.provider(ImageLoadingProvider_Factory.create((Provider) applicationProvider));
    this.provideApiClassicService$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiClassicService$app_releaseFactory.create(networkModule, retrofitClassicClient$app_releaseProvider));
    this.analyticsWebInterfaceProvider = DoubleCheck.provider(AnalyticsWebInterface_Factory.create((Provider) applicationProvider));
    // sharedPrefsProviderImplProvider is passed for two parameters, so both receive the same
    // cached SharedPrefsProviderImpl.
    this.aFLViewModelProvider = AFLViewModel_Factory.create((Provider) applicationProvider, provideDatabase$app_releaseProvider, (Provider) sharedPrefsProviderImplProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(retrofitClassicClient$app_releaseProvider);
    // Same pattern as the repository manager: an unscoped AuthRepositoryImpl, exposed as
    // AuthRepository and cached, so Splash, ReturningUser and Dashboard share one instance.
    this.bindAuthRepositoryModuleProvider = DoubleCheck.provider((Provider) authRepositoryImplProvider);
    this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(provideApiDataService$app_releaseProvider, bindAuthRepositoryModuleProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.landingViewModelProvider = LandingViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.endSeasonViewModelProvider = EndSeasonViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideApiService$app_releaseProvider, resourceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.passwordRecoveryViewModelProvider = PasswordRecoveryViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.webPasswordRecoveryViewModelProvider = WebPasswordRecoveryViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // MultipartProvider has no dependencies, so its position here only needs to come before the
    // three view models that use it.
    this.multipartProvider = DoubleCheck.provider(MultipartProvider_Factory.create());
    this.registrationViewModelProvider = RegistrationViewModel_Factory.create(provideApiService$app_releaseProvider, countriesRepoProvider, squadsRepoProvider, multipartProvider, resourceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.webRegistrationViewModelProvider = WebRegistrationViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.returningUserViewModelProvider = ReturningUserViewModel_Factory.create(provideApiService$app_releaseProvider, bindAuthRepositoryModuleProvider, multipartProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(bindAuthRepositoryModuleProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.tippingContainerViewModelProvider = TippingContainerViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.tipsViewModelProvider = TipsViewModel_Factory.create(imageLoadingProvider, roundsRepoProvider, provideApiClassicService$app_releaseProvider, provideApiService$app_releaseProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.gauntletViewModelProvider = GauntletViewModel_Factory.create(roundsRepoProvider, provideApiClassicService$app_releaseProvider, resourceProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.pickFiveViewModelProvider = PickFiveViewModel_Factory.create(roundsRepoProvider, provideApiClassicService$app_releaseProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.compsViewModelProvider = CompsViewModel_Factory.create(provideApiClassicService$app_releaseProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.moreViewModelProvider = MoreViewModel_Factory.create(classicTeamRepoProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.rankingsViewModelProvider = RankingsViewModel_Factory.create(roundsRepoProvider, provideApiClassicService$app_releaseProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.tCViewModelProvider = TCViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(provideApiService$app_releaseProvider, resourceProvider, multipartProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.joinCompsViewModelProvider = JoinCompsViewModel_Factory.create(provideApiClassicService$app_releaseProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.myCompsViewModelProvider = MyCompsViewModel_Factory.create(provideApiClassicService$app_releaseProvider, roundsRepoProvider, analyticsWebInterfaceProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.ladderViewModelProvider = LadderViewModel_Factory.create(provideApiClassicService$app_releaseProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.compTipsViewModelProvider = CompTipsViewModel_Factory.create(provideApiClassicService$app_releaseProvider, roundsRepoProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.rankingsContainerViewModelProvider = RankingsContainerViewModel_Factory.create(provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.beateasyViewModelProvider = BeateasyViewModel_Factory.create(roundsRepoProvider, provideApiClassicService$app_releaseProvider, provideRepositoryManagerProvider, errorHandlerProvider, (Provider) sharedPrefsProviderImplProvider);
    // Each view model provider is unscoped, so every lookup through this map creates a new view
    // model. The size hint of 26 matches the entries listed below. A ViewModel class missing from
    // this list cannot be produced through BaseViewModelFactory.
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
    // Assigned only after the map, because the factory captures the map provider. The factory
    // itself is cached, so every screen uses the same instance.
    this.baseViewModelFactoryProvider = DoubleCheck.provider(BaseViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Depends on resourceProvider, which was assigned earlier. Nothing in this method reads
    // snackbarProvider, so its position at the end is free to change.
    this.snackbarProvider = DoubleCheck.provider(SnackbarProvider_Factory.create(resourceProvider));
  }

}
