/*
 * Produces TippingRegistrationUseCase objects for Dagger from five providers: a resource provider,
 * the user repository, the tipping squads repository, an IO coroutine dispatcher and a coroutine
 * exception handler. create wraps the providers, and get resolves each one and forwards the values
 * to newInstance, which calls the use case constructor. Because nothing is stored between calls,
 * two get calls give two separate use case objects.
 */
package com.evrazo.domain.usecases.game.tipping.registration;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.tipping.TippingSquadsRepository;
import com.evrazo.domain.repository.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingRegistrationUseCase_Factory implements Factory<TippingRegistrationUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TippingSquadsRepository> squadsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so factories come only from create; the five providers are kept as given and resolved
   * later.
   */
  private TippingRegistrationUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TippingSquadsRepository> squadsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingRegistrationUseCase get() {
    // Resolution is deferred to this point, so a provider that fails or is not ready only causes
    // an error when a use case is requested, not when the factory is created.
    return newInstance(resourceProvider.get(), userRepositoryProvider.get(), squadsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static TippingRegistrationUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TippingSquadsRepository> squadsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingRegistrationUseCase_Factory(resourceProvider, userRepositoryProvider, squadsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Static helper that skips the providers; user and squads repositories are passed in the same
   * order the constructor declares them.
   */
  public static TippingRegistrationUseCase newInstance(ResourceProvider resourceProvider,
      UserRepository userRepository, TippingSquadsRepository squadsRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new TippingRegistrationUseCase(resourceProvider, userRepository, squadsRepository, ioDispatcher, exceptionHandler);
  }
}
