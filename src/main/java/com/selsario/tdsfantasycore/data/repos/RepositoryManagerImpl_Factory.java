/*
 * Assembles RepositoryManagerImpl for Dagger from eleven providers. They supply the data API, the
 * box store container, a DataChecksum, six repositories (countries, venues, squads, rounds,
 * players and coach players), a SharedPrefsProvider and the error handler. Each get() asks every
 * provider once, in that order, and passes the results to newInstance, which calls the
 * RepositoryManagerImpl constructor.
 */
package com.selsario.tdsfantasycore.data.repos;

import com.selsario.tdsfantasycore.data.models.DataChecksum;
import com.selsario.tdsfantasycore.network.DataApi;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryManagerImpl_Factory implements Factory<RepositoryManagerImpl> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStoreContainer> boxStoreContainerProvider;

  /**
   * This checksum is named dataChecksum here, while the repository factories call the same
   * DataChecksum type oldChecksum.
   */
  private final Provider<DataChecksum> dataChecksumProvider;

  private final Provider<CountriesRepo> countriesProvider;

  private final Provider<VenuesRepo> venuesProvider;

  private final Provider<SquadsRepo> squadsProvider;

  private final Provider<RoundsRepo> roundsProvider;

  private final Provider<PlayersRepo> playersProvider;

  private final Provider<CoachPlayersRepo> coachPlayersProvider;

  /**
   * Despite its name, this field is a Provider of SharedPrefsProvider. get() unwraps it once, and
   * newInstance receives the SharedPrefsProvider itself under the name prefsProvider.
   */
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryManagerImpl_Factory(Provider<DataApi> dataApiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<DataChecksum> dataChecksumProvider,
      Provider<CountriesRepo> countriesProvider,
      Provider<VenuesRepo> venuesProvider,
      Provider<SquadsRepo> squadsProvider,
      Provider<RoundsRepo> roundsProvider,
      Provider<PlayersRepo> playersProvider,
      Provider<CoachPlayersRepo> coachPlayersProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreContainerProvider = boxStoreContainerProvider;
    this.dataChecksumProvider = dataChecksumProvider;
    this.countriesProvider = countriesProvider;
    this.venuesProvider = venuesProvider;
    this.squadsProvider = squadsProvider;
    this.roundsProvider = roundsProvider;
    this.playersProvider = playersProvider;
    this.coachPlayersProvider = coachPlayersProvider;
    this.prefsProvider = prefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RepositoryManagerImpl get() {
    // The eleven reads run left to right in the order the constructor declares. So any repository
    // provider that builds its repo on demand does so here, before the manager exists. A new
    // manager is returned on each call, and a null provider surfaces as a NullPointerException at
    // this point.
    return newInstance(dataApiProvider.get(), boxStoreContainerProvider.get(), dataChecksumProvider.get(), countriesProvider.get(), venuesProvider.get(), squadsProvider.get(), roundsProvider.get(), playersProvider.get(), coachPlayersProvider.get(), prefsProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryManagerImpl_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<DataChecksum> dataChecksumProvider,
      Provider<CountriesRepo> countriesProvider, Provider<VenuesRepo> venuesProvider,
      Provider<SquadsRepo> squadsProvider, Provider<RoundsRepo> roundsProvider,
      Provider<PlayersRepo> playersProvider, Provider<CoachPlayersRepo> coachPlayersProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryManagerImpl_Factory(dataApiProvider, boxStoreContainerProvider, dataChecksumProvider, countriesProvider, venuesProvider, squadsProvider, roundsProvider, playersProvider, coachPlayersProvider, prefsProvider, errorHandlerProvider);
  }

  /**
   * Builds a manager directly from ready values without any provider. It passes the eleven
   * arguments to the constructor in the same order get() uses.
   */
  public static RepositoryManagerImpl newInstance(DataApi dataApi,
      BoxStoreContainer boxStoreContainer, DataChecksum dataChecksum, CountriesRepo countriesRepo,
      VenuesRepo venuesRepo, SquadsRepo squadsRepo, RoundsRepo roundsRepo, PlayersRepo playersRepo,
      CoachPlayersRepo coachPlayersRepo, SharedPrefsProvider prefsProvider,
      ErrorHandler errorHandler) {
    return new RepositoryManagerImpl(dataApi, boxStoreContainer, dataChecksum, countriesRepo, venuesRepo, squadsRepo, roundsRepo, playersRepo, coachPlayersRepo, prefsProvider, errorHandler);
  }
}
