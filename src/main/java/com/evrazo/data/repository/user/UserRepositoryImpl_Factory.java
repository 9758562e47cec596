/*
 * Builds UserRepositoryImpl instances for Dagger from six providers: resources, the remote user
 * data source, shared preferences, web authentication, the user session repository and an IO
 * dispatcher. The private constructor forces callers through create(), which only stores the
 * providers; nothing is resolved until get(). get() resolves each provider once per call and
 * passes the results to newInstance. newInstance can also be used on its own when the six
 * dependencies already exist.
 */
package com.evrazo.data.repository.user;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.core.providers.SharedPrefsProvider;
import com.evrazo.data.network.data_sources.user.UserDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.okta.webauthenticationui.WebAuthentication;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserDataSource> remoteDataSourceProvider;

  /**
   * Like resourceProvider, this holds a provider of SharedPrefsProvider rather than the
   * SharedPrefsProvider itself; its get() returns the object handed to the repository.
   */
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<WebAuthentication> webAuthenticationProvider;

  /**
   * Supplies the same UserSessionRepository type that SessionLocaleSource_Factory and
   * AdViewUseCase_Factory request, passed on here as sessionRepository.
   */
  private final Provider<UserSessionRepository> sessionRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private UserRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserDataSource> remoteDataSourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<WebAuthentication> webAuthenticationProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.webAuthenticationProvider = webAuthenticationProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // A null provider in any position makes this line throw NullPointerException, and the
    // providers to its left will already have been called by then.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sharedPrefsProvider.get(), webAuthenticationProvider.get(), sessionRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static UserRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserDataSource> remoteDataSourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<WebAuthentication> webAuthenticationProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UserRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sharedPrefsProvider, webAuthenticationProvider, sessionRepositoryProvider, ioDispatcherProvider);
  }

  public static UserRepositoryImpl newInstance(ResourceProvider resourceProvider,
      UserDataSource remoteDataSource, SharedPrefsProvider sharedPrefsProvider,
      WebAuthentication webAuthentication, UserSessionRepository sessionRepository,
      CoroutineDispatcher ioDispatcher) {
    return new UserRepositoryImpl(resourceProvider, remoteDataSource, sharedPrefsProvider, webAuthentication, sessionRepository, ioDispatcher);
  }
}
