/*
 * Creates InterstitialsUseCase instances for Dagger from providers of a resource provider, the
 * interstitials repository, an IO dispatcher and a coroutine exception handler. create builds the
 * factory around those providers, and get resolves them and passes the results to newInstance,
 * which invokes the constructor. Every get call builds a new use case, while the scope of each
 * provider decides whether its dependency is shared.
 */
package com.evrazo.domain.usecases.games_hub;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.InterstitialsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class InterstitialsUseCase_Factory implements Factory<InterstitialsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<InterstitialsRepository> interstitialsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private InterstitialsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<InterstitialsRepository> interstitialsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.interstitialsRepositoryProvider = interstitialsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public InterstitialsUseCase get() {
    // Pulls one value from each provider in constructor order on every request; nothing from an
    // earlier call is reused by this factory.
    return newInstance(resourceProvider.get(), interstitialsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static InterstitialsUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<InterstitialsRepository> interstitialsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new InterstitialsUseCase_Factory(resourceProvider, interstitialsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies, matching the
   * constructor's argument order.
   */
  public static InterstitialsUseCase newInstance(ResourceProvider resourceProvider,
      InterstitialsRepository interstitialsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new InterstitialsUseCase(resourceProvider, interstitialsRepository, ioDispatcher, exceptionHandler);
  }
}
