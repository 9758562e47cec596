/*
 * Builds HelpMultipleViewModel instances for Dagger. create stores four providers without
 * resolving them. Each get call then asks every provider for its current value and passes the
 * results to newInstance, which calls the view-model constructor. Dependencies are therefore
 * looked up only when a view model is requested, not when the factory is made.
 */
package com.evrazo.afl.tipping.ui.game.more.help.multiple;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.usecases.help.HelpUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HelpMultipleViewModel_Factory implements Factory<HelpMultipleViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<HelpUseCase> helpUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private so instances come only through create.
   */
  private HelpMultipleViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.helpUseCaseProvider = helpUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public HelpMultipleViewModel get() {
    // Arguments are fetched in constructor order, and a new view model is built on every call, so
    // any caching is up to the caller.
    return newInstance(resourceProvider.get(), uiSettingsProvider.get(), helpUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static HelpMultipleViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new HelpMultipleViewModel_Factory(resourceProvider, uiSettingsProvider, helpUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers build the view model from objects they already hold, bypassing the providers.
   */
  public static HelpMultipleViewModel newInstance(ResourceProvider resourceProvider,
      UiSettingsDataStoreRepository uiSettings, HelpUseCase helpUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new HelpMultipleViewModel(resourceProvider, uiSettings, helpUseCase, exceptionHandler);
  }
}
