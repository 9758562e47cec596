/*
 * Supplies TippingSettingsUseCase objects to Dagger. The factory holds providers for resources,
 * the tipping settings repository, a coroutine dispatcher and an exception handler. Each get()
 * asks every provider for a value and routes them through newInstance into the use case
 * constructor. create() is the entry point that builds the factory.
 */
package com.evrazo.domain.usecases.game.tipping;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.tipping.TippingSettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingSettingsUseCase_Factory implements Factory<TippingSettingsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TippingSettingsRepository> settingsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private constructor that only records the four providers; they are not queried until get()
   * runs.
   */
  private TippingSettingsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TippingSettingsRepository> settingsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingSettingsUseCase get() {
    // Arguments are evaluated left to right, so the resource provider is resolved first and the
    // exception handler provider last. Every call builds a new TippingSettingsUseCase.
    return newInstance(resourceProvider.get(), settingsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point; the four providers are kept in the same order the constructor expects.
   */
  public static TippingSettingsUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<TippingSettingsRepository> settingsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingSettingsUseCase_Factory(resourceProvider, settingsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the use case from already-resolved dependencies in the order its constructor takes
   * them, with no provider involved.
   */
  public static TippingSettingsUseCase newInstance(ResourceProvider resourceProvider,
      TippingSettingsRepository settingsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TippingSettingsUseCase(resourceProvider, settingsRepository, ioDispatcher, exceptionHandler);
  }
}
