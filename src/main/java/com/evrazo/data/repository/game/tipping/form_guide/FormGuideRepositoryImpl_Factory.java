/*
 * Builds FormGuideRepositoryImpl objects for Dagger from nine providers: a ResourceProvider, a
 * TippingJsonDataSource for remote data, the UserSessionRepository, the AppDatabase, three
 * form-guide DAOs, an IO dispatcher and an exception handler. create stores the providers
 * unresolved. Each get() asks every provider for a value and hands the results to newInstance,
 * which calls the repository constructor in the same order. newInstance can also be used on its
 * own with values that are already built.
 */
package com.evrazo.data.repository.game.tipping.form_guide;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideInOutPlayersDao;
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuideLastMeetingsDao;
import com.evrazo.data.database.dao.game.tipping.form_guide.TippingFormGuidesDao;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FormGuideRepositoryImpl_Factory implements Factory<FormGuideRepositoryImpl> {
  /**
   * Keeping providers instead of values postpones resolution to get(), so a null or failing
   * binding is only noticed when a repository is first requested.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TippingJsonDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingFormGuidesDao> formGuidesDaoProvider;

  private final Provider<TippingFormGuideInOutPlayersDao> formGuideInOutPlayersDaoProvider;

  private final Provider<TippingFormGuideLastMeetingsDao> formGuideLastMeetingsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create; the body only assigns references and validates
   * nothing.
   */
  private FormGuideRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingFormGuidesDao> formGuidesDaoProvider,
      Provider<TippingFormGuideInOutPlayersDao> formGuideInOutPlayersDaoProvider,
      Provider<TippingFormGuideLastMeetingsDao> formGuideLastMeetingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.formGuidesDaoProvider = formGuidesDaoProvider;
    this.formGuideInOutPlayersDaoProvider = formGuideInOutPlayersDaoProvider;
    this.formGuideLastMeetingsDaoProvider = formGuideLastMeetingsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FormGuideRepositoryImpl get() {
    // Each call builds a new repository after asking all nine providers, left to right from
    // resourceProvider to exceptionHandlerProvider. An exception from any provider stops the
    // sequence, so the later providers are not called and nothing is returned. Whether the DAOs or
    // the data source are shared across calls depends on how their providers are scoped.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), formGuidesDaoProvider.get(), formGuideInOutPlayersDaoProvider.get(), formGuideLastMeetingsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Only wraps the nine providers; calling it resolves nothing.
   */
  public static FormGuideRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingFormGuidesDao> formGuidesDaoProvider,
      Provider<TippingFormGuideInOutPlayersDao> formGuideInOutPlayersDaoProvider,
      Provider<TippingFormGuideLastMeetingsDao> formGuideLastMeetingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FormGuideRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, formGuidesDaoProvider, formGuideInOutPlayersDaoProvider, formGuideLastMeetingsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Parameter order matches the repository constructor; since each of the nine types is distinct,
   * passing the three DAOs in the wrong order fails to compile instead of mixing them up.
   */
  public static FormGuideRepositoryImpl newInstance(ResourceProvider resourceProvider,
      TippingJsonDataSource remoteDataSource, UserSessionRepository session, AppDatabase database,
      TippingFormGuidesDao formGuidesDao,
      TippingFormGuideInOutPlayersDao formGuideInOutPlayersDao,
      TippingFormGuideLastMeetingsDao formGuideLastMeetingsDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FormGuideRepositoryImpl(resourceProvider, remoteDataSource, session, database, formGuidesDao, formGuideInOutPlayersDao, formGuideLastMeetingsDao, ioDispatcher, exceptionHandler);
  }
}
