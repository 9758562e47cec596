/*
 * Builds AccountUseCase objects for Dagger from four providers: a resource provider, the user
 * repository, an IO dispatcher and an exception handler. create() stores the providers, and each
 * get() pulls one value from each provider and hands them to newInstance(), which calls the
 * constructor. Nothing is fetched until get() runs, so the providers only need to be ready by
 * then.
 */
package com.evrazo.domain.usecases.user.account;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AccountUseCase_Factory implements Factory<AccountUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so create() is the only way to get a factory; it only stores the providers and calls
   * none of them.
   */
  private AccountUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AccountUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in declared order, once
    // each per call, and every call returns a new AccountUseCase.
    return newInstance(resourceProvider.get(), userRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static AccountUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AccountUseCase_Factory(resourceProvider, userRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static AccountUseCase newInstance(ResourceProvider resourceProvider,
      UserRepository userRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Arguments are passed by position in the constructor's order, so adding a dependency means
    // extending the fields, create(), get() and this call in the same order.
    return new AccountUseCase(resourceProvider, userRepository, ioDispatcher, exceptionHandler);
  }
}
