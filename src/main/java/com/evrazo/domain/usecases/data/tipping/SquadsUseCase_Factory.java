/*
 * Produces SquadsUseCase objects for Dagger from a resource provider, a TippingSquadsRepository,
 * an IO dispatcher and an exception handler. The factory is created through create(), which calls
 * the private constructor to store the four providers without resolving them. On each get() the
 * providers are read and their values passed to newInstance(), which constructs the use case, so
 * one factory can produce any number of separate SquadsUseCase objects.
 */
package com.evrazo.domain.usecases.data.tipping;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.tipping.TippingSquadsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SquadsUseCase_Factory implements Factory<SquadsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TippingSquadsRepository> squadsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private SquadsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TippingSquadsRepository> squadsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public SquadsUseCase get() {
    // The four provider reads happen on every call, left to right; an exception thrown by any
    // provider propagates out of get() before a SquadsUseCase is built.
    return newInstance(resourceProvider.get(), squadsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static SquadsUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<TippingSquadsRepository> squadsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new SquadsUseCase_Factory(resourceProvider, squadsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static SquadsUseCase newInstance(ResourceProvider resourceProvider,
      TippingSquadsRepository squadsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new SquadsUseCase(resourceProvider, squadsRepository, ioDispatcher, exceptionHandler);
  }
}
