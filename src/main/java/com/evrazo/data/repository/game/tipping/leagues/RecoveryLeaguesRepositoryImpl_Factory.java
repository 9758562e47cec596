/*
 * Provides RecoveryLeaguesRepositoryImpl objects to Dagger and has the widest dependency list of
 * these league factories at nine providers. Besides the shared resource provider, remote data
 * source, session, database, dispatcher and exception handler, it takes the tipping rounds DAO
 * from the data-side database package, the recovery leagues DAO and the general leagues DAO.
 * create captures the providers. get() resolves all nine in a fixed order and passes them through
 * newInstance to the constructor. The fields are final and set once.
 */
package com.evrazo.data.repository.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.tipping.TippingRoundsDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesRecoveryDao;
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * No instance caching happens here, because each get() call constructs a new recovery repository.
 */
public final class RecoveryLeaguesRepositoryImpl_Factory implements Factory<RecoveryLeaguesRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * This is the only provider in these league factories that supplies rounds data rather than
   * leagues data. Its position comes before both leagues DAOs.
   */
  private final Provider<TippingRoundsDao> roundsDaoProvider;

  private final Provider<TippingLeaguesRecoveryDao> leaguesRecoveryDaoProvider;

  private final Provider<TippingLeaguesDao> leaguesDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Hidden so that create is the single way to obtain a factory. The constructor stores the nine
   * references without resolving or validating them.
   */
  private RecoveryLeaguesRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingRoundsDao> roundsDaoProvider,
      Provider<TippingLeaguesRecoveryDao> leaguesRecoveryDaoProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.roundsDaoProvider = roundsDaoProvider;
    this.leaguesRecoveryDaoProvider = leaguesRecoveryDaoProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RecoveryLeaguesRepositoryImpl get() {
    // Arguments are evaluated left to right, so the rounds DAO is requested before the recovery
    // and leagues DAOs. A failing provider stops evaluation at that point and no repository is
    // returned.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), roundsDaoProvider.get(), leaguesRecoveryDaoProvider.get(), leaguesDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Takes the providers in the same order as the private constructor. Adding a dependency means
   * extending this signature, the constructor, the fields, get() and newInstance together.
   */
  public static RecoveryLeaguesRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingRoundsDao> roundsDaoProvider,
      Provider<TippingLeaguesRecoveryDao> leaguesRecoveryDaoProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RecoveryLeaguesRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, roundsDaoProvider, leaguesRecoveryDaoProvider, leaguesDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Its nine positional parameters mirror the repository constructor: rounds DAO, then recovery
   * DAO, then general leagues DAO. Callers with ready values can build a repository here without
   * providers.
   */
  public static RecoveryLeaguesRepositoryImpl newInstance(ResourceProvider resourceProvider,
      LeaguesDataSource remoteDataSource, UserSessionRepository session, AppDatabase database,
      TippingRoundsDao roundsDao, TippingLeaguesRecoveryDao leaguesRecoveryDao,
      TippingLeaguesDao leaguesDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new RecoveryLeaguesRepositoryImpl(resourceProvider, remoteDataSource, session, database, roundsDao, leaguesRecoveryDao, leaguesDao, ioDispatcher, exceptionHandler);
  }
}
