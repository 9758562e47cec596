/*
 * Supplies CommonDatabaseUpdateUseCase through Dagger's Factory interface from seven providers: UI
 * settings, the common checksum repository, countries, states, tiles, news and an IO dispatcher.
 * create() stores the providers and get() is the only place that resolves them, so building the
 * factory does not touch any repository. On each call, get() resolves all seven in parameter order
 * and passes the values to newInstance, which calls the use case constructor in the same order.
 */
package com.evrazo.domain.usecases.checksums;

import com.evrazo.domain.repository.data.CommonChecksumRepository;
import com.evrazo.domain.repository.data.CountriesRepository;
import com.evrazo.domain.repository.data.NewsRepository;
import com.evrazo.domain.repository.data.StatesRepository;
import com.evrazo.domain.repository.data.TilesRepository;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommonDatabaseUpdateUseCase_Factory implements Factory<CommonDatabaseUpdateUseCase> {
  /**
   * Holds a provider of UiSettingsDataStoreRepository; newInstance names the resolved value
   * uiSettingsRepository.
   */
  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  /**
   * This is the common checksum repository type; the tipping factory in this package takes
   * TippingChecksumRepository in the same position.
   */
  private final Provider<CommonChecksumRepository> checksumRepositoryProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<StatesRepository> statesRepositoryProvider;

  private final Provider<TilesRepository> tilesRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private CommonDatabaseUpdateUseCase_Factory(
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CommonChecksumRepository> checksumRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<StatesRepository> statesRepositoryProvider,
      Provider<TilesRepository> tilesRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The order of these assignments has no effect; what must stay aligned is the argument order
    // in create() and get() against each parameter list.
    this.uiSettingsProvider = uiSettingsProvider;
    this.checksumRepositoryProvider = checksumRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.statesRepositoryProvider = statesRepositoryProvider;
    this.tilesRepositoryProvider = tilesRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CommonDatabaseUpdateUseCase get() {
    // Returns a new use case per call; the seven provider calls run left to right, so a provider
    // that throws stops the ones after it from being called.
    return newInstance(uiSettingsProvider.get(), checksumRepositoryProvider.get(), countriesRepositoryProvider.get(), statesRepositoryProvider.get(), tilesRepositoryProvider.get(), newsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static CommonDatabaseUpdateUseCase_Factory create(
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CommonChecksumRepository> checksumRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<StatesRepository> statesRepositoryProvider,
      Provider<TilesRepository> tilesRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CommonDatabaseUpdateUseCase_Factory(uiSettingsProvider, checksumRepositoryProvider, countriesRepositoryProvider, statesRepositoryProvider, tilesRepositoryProvider, newsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Static and provider-free, so a caller already holding the repositories and a dispatcher can
   * build the use case directly.
   */
  public static CommonDatabaseUpdateUseCase newInstance(
      UiSettingsDataStoreRepository uiSettingsRepository,
      CommonChecksumRepository checksumRepository, CountriesRepository countriesRepository,
      StatesRepository statesRepository, TilesRepository tilesRepository,
      NewsRepository newsRepository, CoroutineDispatcher ioDispatcher) {
    return new CommonDatabaseUpdateUseCase(uiSettingsRepository, checksumRepository, countriesRepository, statesRepository, tilesRepository, newsRepository, ioDispatcher);
  }
}
