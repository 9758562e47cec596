/*
 * Creates FormGuideUseCase objects for Dagger from four providers covering resources, the form
 * guide repository, a coroutine dispatcher and an exception handler. create() stores them in a
 * factory, and each get() resolves all four and passes them via newInstance to the use case
 * constructor. The factory itself holds only those providers.
 */
package com.evrazo.domain.usecases.game.tipping.form_guide;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.tipping.form_guide.FormGuideRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FormGuideUseCase_Factory implements Factory<FormGuideUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FormGuideRepository> formGuideRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so factories come only from create(); no provider is called during construction.
   */
  private FormGuideUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FormGuideRepository> formGuideRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.formGuideRepositoryProvider = formGuideRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FormGuideUseCase get() {
    // The providers are resolved in declaration order on every call, and a new FormGuideUseCase is
    // returned each time; whether the dependencies themselves are shared is up to the providers.
    return newInstance(resourceProvider.get(), formGuideRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Returns a fresh factory wrapping the given providers.
   */
  public static FormGuideUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FormGuideRepository> formGuideRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FormGuideUseCase_Factory(resourceProvider, formGuideRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct constructor call for callers that hold the dependencies already and do not need
   * providers.
   */
  public static FormGuideUseCase newInstance(ResourceProvider resourceProvider,
      FormGuideRepository formGuideRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FormGuideUseCase(resourceProvider, formGuideRepository, ioDispatcher, exceptionHandler);
  }
}
