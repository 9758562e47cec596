/*
 * Produces LoginUseCase instances for Dagger, feeding in eleven dependencies. These are the
 * resource and shared-preference providers, Gson, the user repository, a UI settings store,
 * tipping, streak, form guide and NrlwTippingRankingRepository repositories, an IO dispatcher and
 * an exception handler. create() stores one provider per dependency, and get() asks each provider
 * for a value and forwards them all to newInstance(), which calls the LoginUseCase constructor.
 * Because values are pulled only inside get(), the providers may be wired before they can produce
 * anything, as long as they can by the time get() runs.
 */
package com.evrazo.domain.usecases.user.login;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.core.providers.SharedPrefsProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.repository.game.nrlw.tipping.ranking.NrlwTippingRankingRepository;
import com.evrazo.domain.repository.game.streak.cache.StreakCacheRepository;
import com.evrazo.domain.repository.game.tipping.cache.TippingCacheRepository;
import com.evrazo.domain.repository.game.tipping.form_guide.FormGuideRepository;
import com.evrazo.domain.repository.user.UserRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the UiSettingsDataStoreRepository that newInstance() receives as
   * uiSettingsRepository.
   */
  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<TippingCacheRepository> tippingCacheRepositoryProvider;

  private final Provider<StreakCacheRepository> streakCacheRepositoryProvider;

  private final Provider<FormGuideRepository> formGuideRepositoryProvider;

  /**
   * The field is named for a cache but is typed as NrlwTippingRankingRepository, and newInstance()
   * receives its value as nrlwTippingRankingRepository.
   */
  private final Provider<NrlwTippingRankingRepository> nrlwCacheRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, reached only through create(); the eleven providers are stored unchanged and none is
   * called here.
   */
  private LoginUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<TippingCacheRepository> tippingCacheRepositoryProvider,
      Provider<StreakCacheRepository> streakCacheRepositoryProvider,
      Provider<FormGuideRepository> formGuideRepositoryProvider,
      Provider<NrlwTippingRankingRepository> nrlwCacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.tippingCacheRepositoryProvider = tippingCacheRepositoryProvider;
    this.streakCacheRepositoryProvider = streakCacheRepositoryProvider;
    this.formGuideRepositoryProvider = formGuideRepositoryProvider;
    this.nrlwCacheRepositoryProvider = nrlwCacheRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LoginUseCase get() {
    // There is one get() per provider, evaluated left to right in constructor order. If any
    // provider throws, the ones after it are not queried and no LoginUseCase is built; otherwise
    // every call yields a new instance.
    return newInstance(resourceProvider.get(), gsonProvider.get(), sharedPrefsProvider.get(), userRepositoryProvider.get(), uiSettingsProvider.get(), tippingCacheRepositoryProvider.get(), streakCacheRepositoryProvider.get(), formGuideRepositoryProvider.get(), nrlwCacheRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * This is the only way to obtain a factory, since the constructor is private, and its parameter
   * order mirrors the fields and the LoginUseCase constructor.
   */
  public static LoginUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<TippingCacheRepository> tippingCacheRepositoryProvider,
      Provider<StreakCacheRepository> streakCacheRepositoryProvider,
      Provider<FormGuideRepository> formGuideRepositoryProvider,
      Provider<NrlwTippingRankingRepository> nrlwCacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LoginUseCase_Factory(resourceProvider, gsonProvider, sharedPrefsProvider, userRepositoryProvider, uiSettingsProvider, tippingCacheRepositoryProvider, streakCacheRepositoryProvider, formGuideRepositoryProvider, nrlwCacheRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers pass ready values and skip the providers altogether.
   */
  public static LoginUseCase newInstance(ResourceProvider resourceProvider, Gson gson,
      SharedPrefsProvider sharedPrefsProvider, UserRepository userRepository,
      UiSettingsDataStoreRepository uiSettingsRepository,
      TippingCacheRepository tippingCacheRepository,
      StreakCacheRepository streakCacheRepository, FormGuideRepository formGuideRepository,
      NrlwTippingRankingRepository nrlwTippingRankingRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Arguments are passed by position in the order the LoginUseCase constructor takes them.
    // Adding or removing a dependency means changing this call, the fields, the constructor,
    // create() and get() together, keeping that same order in each.
    return new LoginUseCase(resourceProvider, gson, sharedPrefsProvider, userRepository, uiSettingsRepository, tippingCacheRepository, streakCacheRepository, formGuideRepository, nrlwTippingRankingRepository, ioDispatcher, exceptionHandler);
  }
}
