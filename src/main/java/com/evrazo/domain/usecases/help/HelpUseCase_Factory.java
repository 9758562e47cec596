/*
 * Builds HelpUseCase objects for Dagger from providers of a resource provider, the help
 * repository, an IO coroutine dispatcher and a coroutine exception handler. create stores the
 * providers, and get resolves them and hands them to newInstance, which calls the constructor. The
 * factory holds no instance, so each get returns a new use case.
 */
package com.evrazo.domain.usecases.help;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.help.HelpRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HelpUseCase_Factory implements Factory<HelpUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<HelpRepository> helpRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private HelpUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<HelpRepository> helpRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.helpRepositoryProvider = helpRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public HelpUseCase get() {
    // Each call resolves all four providers again, so the help repository and dispatcher given to
    // the use case are whatever those providers return at that moment.
    return newInstance(resourceProvider.get(), helpRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static HelpUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<HelpRepository> helpRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new HelpUseCase_Factory(resourceProvider, helpRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the use case from already resolved values; the order of the arguments follows the
   * constructor.
   */
  public static HelpUseCase newInstance(ResourceProvider resourceProvider,
      HelpRepository helpRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new HelpUseCase(resourceProvider, helpRepository, ioDispatcher, exceptionHandler);
  }
}
