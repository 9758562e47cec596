/*
 * Builds MainViewModel instances from twelve providers: ten use cases and repositories, plus a
 * coroutine exception handler and an IO dispatcher. create stores the providers, and get resolves
 * every one of them and hands the results to newInstance, which calls the MainViewModel
 * constructor directly. newInstance can also be used without a factory when the dependencies are
 * already at hand. Each get call returns a new view model, and the factory holds no other state.
 */
package com.evrazo.afl.tipping.ui;

import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.checksums.CommonDatabaseUpdateUseCase;
import com.evrazo.domain.usecases.checksums.TippingDatabaseUpdateUseCase;
import com.evrazo.domain.usecases.data.NetworkStatusUseCase;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.data.tipping.SimulationUseCase;
import com.evrazo.domain.usecases.deeplinks.DeepLinksUseCase;
import com.evrazo.domain.usecases.games_hub.InterstitialsUseCase;
import com.evrazo.domain.usecases.user.login.LoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // The providers are kept rather than their values, so each get call asks for dependencies again.
  // Whether that yields new objects or shared ones depends on each provider's scope.
  private final Provider<NetworkStatusUseCase> networkStatusUseCaseProvider;

  private final Provider<CommonDatabaseUpdateUseCase> commonDatabaseUpdateUseCaseProvider;

  private final Provider<TippingDatabaseUpdateUseCase> tippingDatabaseUpdateUseCaseProvider;

  // Named after its session role rather than its UserSessionRepository type. It feeds the
  // sessionRepository constructor parameter.
  private final Provider<UserSessionRepository> sessionRepositoryProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<SimulationUseCase> simulationUseCaseProvider;

  private final Provider<DeepLinksUseCase> deepLinksUseCaseProvider;

  private final Provider<InterstitialsUseCase> interstitialsUseCaseProvider;

  // Supplies the UiSettingsDataStoreRepository that reaches the view model as its
  // uiSettingsRepository argument.
  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  // The last two fields hold coroutine objects rather than domain classes. They are resolved after
  // all ten domain dependencies.
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Private; the only way in is create, which passes the twelve providers through in the same
  // order.
  private MainViewModel_Factory(Provider<NetworkStatusUseCase> networkStatusUseCaseProvider,
      Provider<CommonDatabaseUpdateUseCase> commonDatabaseUpdateUseCaseProvider,
      Provider<TippingDatabaseUpdateUseCase> tippingDatabaseUpdateUseCaseProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<SimulationUseCase> simulationUseCaseProvider,
      Provider<DeepLinksUseCase> deepLinksUseCaseProvider,
      Provider<InterstitialsUseCase> interstitialsUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.networkStatusUseCaseProvider = networkStatusUseCaseProvider;
    this.commonDatabaseUpdateUseCaseProvider = commonDatabaseUpdateUseCaseProvider;
    this.tippingDatabaseUpdateUseCaseProvider = tippingDatabaseUpdateUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.simulationUseCaseProvider = simulationUseCaseProvider;
    this.deepLinksUseCaseProvider = deepLinksUseCaseProvider;
    this.interstitialsUseCaseProvider = interstitialsUseCaseProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MainViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // network status first and the IO dispatcher last. If one throws, the later ones are never
    // queried and no view model is made. Two calls give two distinct MainViewModel objects,
    // because newInstance always uses new.
    return newInstance(networkStatusUseCaseProvider.get(), commonDatabaseUpdateUseCaseProvider.get(), tippingDatabaseUpdateUseCaseProvider.get(), sessionRepositoryProvider.get(), loginUseCaseProvider.get(), roundsUseCaseProvider.get(), simulationUseCaseProvider.get(), deepLinksUseCaseProvider.get(), interstitialsUseCaseProvider.get(), uiSettingsProvider.get(), exceptionHandlerProvider.get(), ioDispatcherProvider.get());
  }

  // Stores the providers without calling any of them, so no dependency is resolved until get runs.
  public static MainViewModel_Factory create(
      Provider<NetworkStatusUseCase> networkStatusUseCaseProvider,
      Provider<CommonDatabaseUpdateUseCase> commonDatabaseUpdateUseCaseProvider,
      Provider<TippingDatabaseUpdateUseCase> tippingDatabaseUpdateUseCaseProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<SimulationUseCase> simulationUseCaseProvider,
      Provider<DeepLinksUseCase> deepLinksUseCaseProvider,
      Provider<InterstitialsUseCase> interstitialsUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MainViewModel_Factory(networkStatusUseCaseProvider, commonDatabaseUpdateUseCaseProvider, tippingDatabaseUpdateUseCaseProvider, sessionRepositoryProvider, loginUseCaseProvider, roundsUseCaseProvider, simulationUseCaseProvider, deepLinksUseCaseProvider, interstitialsUseCaseProvider, uiSettingsProvider, exceptionHandlerProvider, ioDispatcherProvider);
  }

  // The argument order must match MainViewModel's constructor, so changing that constructor means
  // changing this list, get and create together.
  public static MainViewModel newInstance(NetworkStatusUseCase networkStatusUseCase,
      CommonDatabaseUpdateUseCase commonDatabaseUpdateUseCase,
      TippingDatabaseUpdateUseCase tippingDatabaseUpdateUseCase,
      UserSessionRepository sessionRepository, LoginUseCase loginUseCase,
      RoundsUseCase roundsUseCase, SimulationUseCase simulationUseCase,
      DeepLinksUseCase deepLinksUseCase, InterstitialsUseCase interstitialsUseCase,
      UiSettingsDataStoreRepository uiSettingsRepository, CoroutineExceptionHandler exceptionHandler,
      CoroutineDispatcher ioDispatcher) {
    // Nothing is validated here; a null dependency is passed straight into the constructor.
    return new MainViewModel(networkStatusUseCase, commonDatabaseUpdateUseCase, tippingDatabaseUpdateUseCase, sessionRepository, loginUseCase, roundsUseCase, simulationUseCase, deepLinksUseCase, interstitialsUseCase, uiSettingsRepository, exceptionHandler, ioDispatcher);
  }
}
