/*
 * Supplies UserCommonUseCase instances through Dagger's Factory interface. It wires in a resource
 * provider, the countries, states and user repositories, an IO dispatcher and an exception
 * handler. create() captures the six providers without calling them, and each get() reads every
 * provider once and passes the values to newInstance(), which runs the constructor. newInstance()
 * can also be called directly with ready values, skipping the providers.
 */
package com.evrazo.domain.usecases.user.common;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.CountriesRepository;
import com.evrazo.domain.repository.data.StatesRepository;
import com.evrazo.domain.repository.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UserCommonUseCase_Factory implements Factory<UserCommonUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<StatesRepository> statesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the six providers; none is queried until get(), so they may be wired before their
   * own dependencies can produce values.
   */
  private UserCommonUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<StatesRepository> statesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.statesRepositoryProvider = statesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public UserCommonUseCase get() {
    // Providers are queried left to right in constructor order, one get() each. Whether they
    // return shared or fresh objects depends on their bindings, but the use case itself is new on
    // every call.
    return newInstance(resourceProvider.get(), countriesRepositoryProvider.get(), statesRepositoryProvider.get(), userRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static UserCommonUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<StatesRepository> statesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new UserCommonUseCase_Factory(resourceProvider, countriesRepositoryProvider, statesRepositoryProvider, userRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Callers that already hold the dependencies can use this directly and bypass the stored
   * providers.
   */
  public static UserCommonUseCase newInstance(ResourceProvider resourceProvider,
      CountriesRepository countriesRepository, StatesRepository statesRepository,
      UserRepository userRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // The countries and states repositories sit next to each other, so their positions here must
    // follow the constructor exactly when either list changes.
    return new UserCommonUseCase(resourceProvider, countriesRepository, statesRepository, userRepository, ioDispatcher, exceptionHandler);
  }
}
