package com.selsario.afltipping.di.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.di.modules.ActivityBuilderModule_AflActivity$app_release;
import com.selsario.afltipping.di.modules.AppDatabaseModule;
import com.selsario.afltipping.di.modules.NetworkModule;
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.afltipping.network.ErrorsInterceptor;
import com.selsario.afltipping.network.HeadersInterceptor;
import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.afltipping.network.auth.AuthRepositoryImpl;
import com.selsario.afltipping.provider.ImageLoadingProvider;
import com.selsario.afltipping.ui.AFLActivity;
import com.selsario.afltipping.ui.AFLViewModel;
import com.selsario.afltipping.ui.comps.CompsViewModel;
import com.selsario.afltipping.ui.comps.comp_tips.CompTipsViewModel;
import com.selsario.afltipping.ui.comps.join.JoinCompsViewModel;
import com.selsario.afltipping.ui.comps.ladder.LadderViewModel;
import com.selsario.afltipping.ui.comps.my_comps.MyCompsViewModel;
import com.selsario.afltipping.ui.dashboard.DashboardViewModel;
import com.selsario.afltipping.ui.end_season.EndSeasonViewModel;
import com.selsario.afltipping.ui.landing.LandingViewModel;
import com.selsario.afltipping.ui.login.LoginViewModel;
import com.selsario.afltipping.ui.more.MoreViewModel;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel;
import com.selsario.afltipping.ui.more.tc.TCViewModel;
import com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel;
import com.selsario.afltipping.ui.password_recovery.web.WebPasswordRecoveryViewModel;
import com.selsario.afltipping.ui.rankings.RankingsContainerViewModel;
import com.selsario.afltipping.ui.rankings.RankingsViewModel;
import com.selsario.afltipping.ui.rankings.beateasy.BeateasyViewModel;
import com.selsario.afltipping.ui.registration.RegistrationViewModel;
import com.selsario.afltipping.ui.registration.web.WebRegistrationViewModel;
import com.selsario.afltipping.ui.returning_user.ReturningUserViewModel;
import com.selsario.afltipping.ui.splash.SplashScreenViewModel;
import com.selsario.afltipping.ui.tips.GauntletViewModel;
import com.selsario.afltipping.ui.tips.PickFiveViewModel;
import com.selsario.afltipping.ui.tips.TippingContainerViewModel;
import com.selsario.afltipping.ui.tips.TipsViewModel;
import com.selsario.tdsfantasycore.data.converters.BooleanSerializer;
import com.selsario.tdsfantasycore.data.models.DataChecksum;
import com.selsario.tdsfantasycore.data.repos.BoxStoreContainer;
import com.selsario.tdsfantasycore.data.repos.ClassicTeamRepo;
import com.selsario.tdsfantasycore.data.repos.CoachPlayersRepo;
import com.selsario.tdsfantasycore.data.repos.CountriesRepo;
import com.selsario.tdsfantasycore.data.repos.PlayersRepo;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.data.repos.RepositoryManagerImpl;
import com.selsario.tdsfantasycore.data.repos.RoundsRepo;
import com.selsario.tdsfantasycore.data.repos.SquadsRepo;
import com.selsario.tdsfantasycore.data.repos.VenuesRepo;
import com.selsario.tdsfantasycore.network.Api;
import com.selsario.tdsfantasycore.network.DataApi;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.MultipartProvider;
import com.selsario.tdsfantasycore.providers.ResourceProvider;
import com.selsario.tdsfantasycore.providers.SharedPrefsProviderImpl;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * This is the application-wide object graph. It is created only through builder() with an
 * Application, and it holds one provider per binding.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * ViewModel providers are keyed by their class, so each ViewModel type has at most one entry.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ImageLoadingProvider> imageLoadingProvider;

  private Provider<MultipartProvider> multipartProvider;

  private Provider<Application> applicationProvider;

  private Provider<SharedPrefsProviderImpl> sharedPrefsProviderImplProvider;

  private Provider<ErrorHandler> errorHandlerProvider;

  private Provider<CountriesRepo> countriesRepoProvider;

  private Provider<RoundsRepo> roundsRepoProvider;

  private Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private Provider<VenuesRepo> venuesRepoProvider;

  private Provider<SquadsRepo> squadsRepoProvider;

  private Provider<PlayersRepo> playersRepoProvider;

  private Provider<CoachPlayersRepo> coachPlayersRepoProvider;

  private Provider<RepositoryManagerImpl> repositoryManagerImplProvider;

  private Provider<RepositoryManager> provideRepositoryManagerProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  /**
   * This provider supplies the factory registered for AFLActivity in
   * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf().
   */
  private Provider<ActivityBuilderModule_AflActivity$app_release.AFLActivitySubcomponent.Factory>
      aFLActivitySubcomponentFactoryProvider;

  private Provider<AFLViewModel> aFLViewModelProvider;

  private Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<BeateasyViewModel> beateasyViewModelProvider;

  private Provider<AuthRepository> bindAuthRepositoryModuleProvider;

  private Provider<CompTipsViewModel> compTipsViewModelProvider;

  private Provider<CompsViewModel> compsViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<DataChecksum> dataChecksumProvider;

  private Provider<EndSeasonViewModel> endSeasonViewModelProvider;

  private Provider<GauntletViewModel> gauntletViewModelProvider;

  private Provider<HeadersInterceptor> headersInterceptorProvider;

  private Provider<JoinCompsViewModel> joinCompsViewModelProvider;

  private Provider<LadderViewModel> ladderViewModelProvider;

  private Provider<LandingViewModel> landingViewModelProvider;

  private Provider<MyCompsViewModel> myCompsViewModelProvider;

  private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

  private Provider<PasswordRecoveryViewModel> passwordRecoveryViewModelProvider;

  private Provider<PickFiveViewModel> pickFiveViewModelProvider;

  private Provider<APIAflTipping> provideApiClassicService$app_releaseProvider;

  private Provider<DataApi> provideApiDataService$app_releaseProvider;

  private Provider<Api> provideApiService$app_releaseProvider;

  private Provider<BooleanSerializer> provideBooleanSerializer$app_releaseProvider;

  private Provider<OkHttpClient> provideClient$app_releaseProvider;

  private Provider<GsonConverterFactory> provideConverterFactory$app_releaseProvider;

  private Provider<BoxStoreContainer> provideDatabase$app_releaseProvider;

  private Provider<ErrorsInterceptor> provideErrorsInterceptor$app_releaseProvider;

  private Provider<Gson> provideGson$app_releaseProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptor$app_releaseProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilder$app_releaseProvider;

  private Provider<RankingsContainerViewModel> rankingsContainerViewModelProvider;

  private Provider<RankingsViewModel> rankingsViewModelProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<Retrofit> retrofitClassicClient$app_releaseProvider;

  private Provider<Retrofit> retrofitDataClient$app_releaseProvider;

  private Provider<ReturningUserViewModel> returningUserViewModelProvider;

  private Provider<SnackbarProvider> snackbarProvider;

  private Provider<TCViewModel> tCViewModelProvider;

  private Provider<TippingContainerViewModel> tippingContainerViewModelProvider;

  private Provider<TipsViewModel> tipsViewModelProvider;

  private Provider<ToastProvider> toastProvider;

  private Provider<WebPasswordRecoveryViewModel> webPasswordRecoveryViewModelProvider;

  private Provider<WebRegistrationViewModel> webRegistrationViewModelProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * The constructor is private, so instances come only from Builder.build(). That path has already
   * checked that the Application is non-null.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      AppDatabaseModule appDatabaseModuleParam,
      Application applicationParam) {

    initialize(networkModuleParam, appDatabaseModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    // Each call returns a new, empty Builder, so builders are never shared between callers.
    return new Builder();
  }

  /**
   * This maps each injectable class to the provider of its injector factory. It is read only by
   * dispatchingAndroidInjectorOfObject().
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider cast is needed because a provider of the AFLActivity subcomponent factory
    // is not, by Java's generic rules, a provider of AndroidInjector.Factory<?>. The map is
    // immutable and keyed only by AFLActivity, so no other class can be injected through it.
    // Adding another injectable activity means building a different map here.
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
        AFLActivity.class, (Provider) aFLActivitySubcomponentFactoryProvider);
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // A fresh injector and map are built on every call. The second map, keyed by class name
    // strings, is always empty, so lookups rely entirely on the class-keyed map above.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * The Application is the only input a caller supplies. Setting it twice keeps the last value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here with NullPointerException at the call, not later in
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws IllegalStateException when application(...) was never called, so a component
      // cannot be built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates its own NetworkModule and AppDatabaseModule. Two components built
      // separately therefore do not share module instances. The modules need no setup from
      // callers.
      return new DaggerAppComponent(new NetworkModule(), new AppDatabaseModule(), application);
    }
  }
}
