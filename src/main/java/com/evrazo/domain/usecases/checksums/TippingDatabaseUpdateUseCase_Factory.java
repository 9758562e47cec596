/*
 * Wires TippingDatabaseUpdateUseCase for Dagger from providers of the UI settings store, the
 * tipping checksum repository, general data repositories, the tipping repositories and an IO
 * dispatcher. Control runs in three steps. create() passes the providers to the private
 * constructor, which only stores them. get() resolves every provider and hands the values to
 * newInstance, which calls the use case constructor with the same values in the same order. No
 * provider is touched until get(), so constructing the factory triggers no repository work. Adding
 * or removing a dependency means changing the field list, the constructor, create(), get() and
 * newInstance together so all five stay in step.
 */
package com.evrazo.domain.usecases.checksums;

import com.evrazo.domain.repository.data.CountriesRepository;
import com.evrazo.domain.repository.data.InterstitialsRepository;
import com.evrazo.domain.repository.data.MonthsRepository;
import com.evrazo.domain.repository.data.NewsRepository;
import com.evrazo.domain.repository.data.StatesRepository;
import com.evrazo.domain.repository.data.TilesRepository;
import com.evrazo.domain.repository.data.tipping.TippingBannersRepository;
import com.evrazo.domain.repository.data.tipping.TippingChecksumRepository;
import com.evrazo.domain.repository.data.tipping.TippingOffSeasonRepository;
import com.evrazo.domain.repository.data.tipping.TippingRoundLiveRepository;
import com.evrazo.domain.repository.data.tipping.TippingRoundsRepository;
import com.evrazo.domain.repository.data.tipping.TippingSeasonsRepository;
import com.evrazo.domain.repository.data.tipping.TippingSettingsRepository;
import com.evrazo.domain.repository.data.tipping.TippingSquadsRepository;
import com.evrazo.domain.repository.data.tipping.TippingVenuesRepository;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Factory for TippingDatabaseUpdateUseCase, seventeen providers in all. It takes the same UI
 * settings, countries, states, tiles and news repository types as the common update factory. It
 * uses the tipping checksum repository instead of the common one, and adds interstitials and eight
 * tipping-specific repositories.
 */
public final class TippingDatabaseUpdateUseCase_Factory implements Factory<TippingDatabaseUpdateUseCase> {
  /**
   * Resolved first in get(); newInstance receives the value as uiSettingsRepository.
   */
  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  /**
   * Typed TippingChecksumRepository rather than the CommonChecksumRepository the common factory
   * takes, so the two use cases receive different checksum sources.
   */
  private final Provider<TippingChecksumRepository> checksumRepositoryProvider;

  /**
   * The countries, states, tiles and news providers match the types the common factory requests,
   * in the same relative order.
   */
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<StatesRepository> statesRepositoryProvider;

  private final Provider<TilesRepository> tilesRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * InterstitialsRepository comes from the general data package, not the tipping one, and the
   * common factory has no equivalent.
   */
  private final Provider<InterstitialsRepository> interstitialsRepositoryProvider;

  /**
   * The tipping-package providers start here and run through roundLiveRepositoryProvider; their
   * field names drop the Tipping prefix their types carry.
   */
  private final Provider<TippingSettingsRepository> settingsRepositoryProvider;

  private final Provider<TippingOffSeasonRepository> offSeasonRepositoryProvider;

  /**
   * Seasons, squads, venues and rounds each have their own provider and type, and none of them is
   * shared with the common factory.
   */
  private final Provider<TippingSeasonsRepository> seasonsRepositoryProvider;

  private final Provider<TippingSquadsRepository> squadsRepositoryProvider;

  private final Provider<TippingVenuesRepository> venuesRepositoryProvider;

  private final Provider<TippingRoundsRepository> roundsRepositoryProvider;

  private final Provider<TippingBannersRepository> bannersRepositoryProvider;

  /**
   * Kept apart from roundsRepositoryProvider with its own type, so each is resolved by its own
   * get() call and fills its own parameter slot.
   */
  private final Provider<TippingRoundLiveRepository> roundLiveRepositoryProvider;

  /**
   * MonthsRepository also lives in the general data package rather than the tipping one; it sits
   * after the tipping group and just before the dispatcher.
   */
  private final Provider<MonthsRepository> monthsRepositoryProvider;

  /**
   * Last in every parameter list here, matching the dispatcher's last position in the common
   * factory.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * All seventeen providers are stored without checks. A null provider surfaces only when get()
   * dereferences it.
   */
  private TippingDatabaseUpdateUseCase_Factory(
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<TippingChecksumRepository> checksumRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<StatesRepository> statesRepositoryProvider,
      Provider<TilesRepository> tilesRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<InterstitialsRepository> interstitialsRepositoryProvider,
      Provider<TippingSettingsRepository> settingsRepositoryProvider,
      Provider<TippingOffSeasonRepository> offSeasonRepositoryProvider,
      Provider<TippingSeasonsRepository> seasonsRepositoryProvider,
      Provider<TippingSquadsRepository> squadsRepositoryProvider,
      Provider<TippingVenuesRepository> venuesRepositoryProvider,
      Provider<TippingRoundsRepository> roundsRepositoryProvider,
      Provider<TippingBannersRepository> bannersRepositoryProvider,
      Provider<TippingRoundLiveRepository> roundLiveRepositoryProvider,
      Provider<MonthsRepository> monthsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The assignments mirror the parameter order one to one; because the fields are final, each
    // provider is fixed for the factory's lifetime.
    this.uiSettingsProvider = uiSettingsProvider;
    this.checksumRepositoryProvider = checksumRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.statesRepositoryProvider = statesRepositoryProvider;
    this.tilesRepositoryProvider = tilesRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.interstitialsRepositoryProvider = interstitialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.offSeasonRepositoryProvider = offSeasonRepositoryProvider;
    this.seasonsRepositoryProvider = seasonsRepositoryProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.venuesRepositoryProvider = venuesRepositoryProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
    this.roundLiveRepositoryProvider = roundLiveRepositoryProvider;
    this.monthsRepositoryProvider = monthsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public TippingDatabaseUpdateUseCase get() {
    // Resolves all seventeen providers on each call, left to right, and builds a new use case. Keep
    // this order identical to the newInstance parameters. Each type appears once, so a swap will
    // not compile, but if two parameters ever shared a type, a swap would be accepted silently.
    return newInstance(uiSettingsProvider.get(), checksumRepositoryProvider.get(), countriesRepositoryProvider.get(), statesRepositoryProvider.get(), tilesRepositoryProvider.get(), newsRepositoryProvider.get(), interstitialsRepositoryProvider.get(), settingsRepositoryProvider.get(), offSeasonRepositoryProvider.get(), seasonsRepositoryProvider.get(), squadsRepositoryProvider.get(), venuesRepositoryProvider.get(), roundsRepositoryProvider.get(), bannersRepositoryProvider.get(), roundLiveRepositoryProvider.get(), monthsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * The only public way to obtain a factory, since the constructor is private; it resolves nothing
   * and only forwards the seventeen providers.
   */
  public static TippingDatabaseUpdateUseCase_Factory create(
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<TippingChecksumRepository> checksumRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<StatesRepository> statesRepositoryProvider,
      Provider<TilesRepository> tilesRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<InterstitialsRepository> interstitialsRepositoryProvider,
      Provider<TippingSettingsRepository> settingsRepositoryProvider,
      Provider<TippingOffSeasonRepository> offSeasonRepositoryProvider,
      Provider<TippingSeasonsRepository> seasonsRepositoryProvider,
      Provider<TippingSquadsRepository> squadsRepositoryProvider,
      Provider<TippingVenuesRepository> venuesRepositoryProvider,
      Provider<TippingRoundsRepository> roundsRepositoryProvider,
      Provider<TippingBannersRepository> bannersRepositoryProvider,
      Provider<TippingRoundLiveRepository> roundLiveRepositoryProvider,
      Provider<MonthsRepository> monthsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new TippingDatabaseUpdateUseCase_Factory(uiSettingsProvider, checksumRepositoryProvider, countriesRepositoryProvider, statesRepositoryProvider, tilesRepositoryProvider, newsRepositoryProvider, interstitialsRepositoryProvider, settingsRepositoryProvider, offSeasonRepositoryProvider, seasonsRepositoryProvider, squadsRepositoryProvider, venuesRepositoryProvider, roundsRepositoryProvider, bannersRepositoryProvider, roundLiveRepositoryProvider, monthsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Callable without any providers, so code holding all seventeen dependencies can build the use
   * case directly; within this class, get() is its only caller.
   */
  public static TippingDatabaseUpdateUseCase newInstance(
      UiSettingsDataStoreRepository uiSettingsRepository,
      TippingChecksumRepository checksumRepository, CountriesRepository countriesRepository,
      StatesRepository statesRepository, TilesRepository tilesRepository,
      NewsRepository newsRepository, InterstitialsRepository interstitialsRepository,
      TippingSettingsRepository settingsRepository,
      TippingOffSeasonRepository offSeasonRepository,
      TippingSeasonsRepository seasonsRepository, TippingSquadsRepository squadsRepository,
      TippingVenuesRepository venuesRepository, TippingRoundsRepository roundsRepository,
      TippingBannersRepository bannersRepository,
      TippingRoundLiveRepository roundLiveRepository, MonthsRepository monthsRepository, CoroutineDispatcher ioDispatcher) {
    // Creates a new use case on each call; whether dependencies are shared between such instances
    // depends only on what callers or providers pass in.
    return new TippingDatabaseUpdateUseCase(uiSettingsRepository, checksumRepository, countriesRepository, statesRepository, tilesRepository, newsRepository, interstitialsRepository, settingsRepository, offSeasonRepository, seasonsRepository, squadsRepository, venuesRepository, roundsRepository, bannersRepository, roundLiveRepository, monthsRepository, ioDispatcher);
  }
}
