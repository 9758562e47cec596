/*
 * Builds TippingOffSeasonUseCase objects for Dagger from three providers: a
 * TippingOffSeasonRepository, an IO dispatcher and an exception handler, with no resource provider
 * involved. create() wraps the private constructor to store the providers, and get() resolves all
 * three and forwards them to newInstance(). newInstance() calls the use case constructor directly,
 * so it also serves callers that already hold the dependencies.
 */
package com.evrazo.domain.usecases.data.tipping;

import com.evrazo.domain.repository.data.tipping.TippingOffSeasonRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingOffSeasonUseCase_Factory implements Factory<TippingOffSeasonUseCase> {
  private final Provider<TippingOffSeasonRepository> offSeasonRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create().
   */
  private TippingOffSeasonUseCase_Factory(
      Provider<TippingOffSeasonRepository> offSeasonRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.offSeasonRepositoryProvider = offSeasonRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingOffSeasonUseCase get() {
    // Providers are read afresh on each call, in repository, dispatcher, handler order, and a new
    // TippingOffSeasonUseCase is returned every time.
    return newInstance(offSeasonRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static TippingOffSeasonUseCase_Factory create(
      Provider<TippingOffSeasonRepository> offSeasonRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingOffSeasonUseCase_Factory(offSeasonRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static TippingOffSeasonUseCase newInstance(
      TippingOffSeasonRepository offSeasonRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TippingOffSeasonUseCase(offSeasonRepository, ioDispatcher, exceptionHandler);
  }
}
